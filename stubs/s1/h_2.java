// Compose's ModifierLocal (a key for values modifiers provide to each other) under its obfuscated name.
package s1;

import kotlin.jvm.functions.Function0;

public class h_2 {
    /** The value read where no modifier provides one. */
    public final Function0 defaultFactory;

    public h_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
