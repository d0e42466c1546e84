// Compose's ProvidableCompositionLocal under another package: hands on to runtime.ProvidableLocal.
package app.provider;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableCompositionLocal extends compose.runtime.ProvidableCompositionLocal {
    protected ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
