// kotlinx's distinctUntilChanged defaults under an obfuscated name: Y is the default equivalence (equals).
package if_;

import kotlin.jvm.functions.Function2;

public final class l_2 {
    public static final Function2 Y = (first, second) -> Boolean.valueOf(java.util.Objects.equals(first, second));

    private l_2() {
    }
}
