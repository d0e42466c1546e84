// Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under its obfuscated name.
package M0;

import kotlin.jvm.functions.Function0;

public class S0_2 extends G_2 {
    public S0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
