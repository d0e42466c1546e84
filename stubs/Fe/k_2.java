// Kotlin's lazy value (SynchronizedLazyImpl) under its obfuscated name: hands on to kotlin's lazy.
package Fe;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class k_2 implements d_2 {
    private final kotlin.Lazy lazy;

    public k_2(Function0 initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    /**
     * PUBLICATION or NONE give kotlin's other lazy kinds, not SynchronizedLazyImpl's locking.
     */
    public k_2(LazyThreadSafetyMode mode, Function0 initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
