// Compose's StaticProvidableCompositionLocal under another name: hands on to M0.S0_2; the locals of every name are made as this class.
package runtime;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends RenderState {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
