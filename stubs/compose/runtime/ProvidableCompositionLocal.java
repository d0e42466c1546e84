// Compose's ProvidableCompositionLocal under another package: hands on to runtime.ProvidableLocal.
package compose.runtime;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends runtime.ProvidableLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
