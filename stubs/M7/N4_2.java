// Kotlin's iterator { } sequence builder under an obfuscated name: hands on to cf.f_2.
package M7;

import kotlin.jvm.functions.Function2;

public final class N4_2 {
    private N4_2() {
    }

    /** iterator(block). */
    public static cf.f_2 a(Function2 block) {
        return new cf.f_2(block);
    }
}
