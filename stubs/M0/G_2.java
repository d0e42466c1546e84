// Compose's ProvidableCompositionLocal (compositionLocalOf) under its obfuscated name: a is provides.
package M0;

import kotlin.jvm.functions.Function0;

public class G_2 extends app.provider.ProvidableCompositionLocal {
    public G_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public m0_2 a(Object value) {
        return provides(value);
    }
}
