// Compose's ProvidableCompositionLocal under another name: provides pairs the local with a value.
package runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal extends CompositionLocal {
    protected ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public M0.m0_2 provides(Object value) {
        return new M0.m0_2(this, value);
    }
}
