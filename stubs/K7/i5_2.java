// Kotlin's LazyKt under an obfuscated name: c is lazy(initializer).
package K7;

import kotlin.jvm.functions.Function0;

public final class i5_2 {
    private i5_2() {
    }

    public static Fe.k_2 c(Function0 initializer) {
        return new Fe.k_2(initializer);
    }
}
