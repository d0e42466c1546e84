// Kotlin's Reflection (a is getOrCreateKotlinClass) under its obfuscated name: hands on to kotlin.jvm.internal.Reflection.
package Ue;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class u_2 {
    private u_2() {
    }

    /** getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
