// Kotlin's lazy(mode, initializer) under another name: hands on to Fe.k_2.
package tools;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class Lazies {
    private Lazies() {
    }

    public static Fe.k_2 create(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Fe.k_2(mode, initializer);
    }
}
