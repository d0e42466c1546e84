// Compose's StaticProvidableCompositionLocal under another name (provides spelled provide): hands on to M0.S0_2.
package runtime;

import kotlin.jvm.functions.Function0;

public class RenderState extends M0.S0_2 {
    public RenderState(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** provides. */
    public M0.m0_2 provide(Object value) {
        return provides(value);
    }
}
