// Kotlin's ClassReference under its obfuscated name (c simpleName): hands on to kotlin.jvm.internal.Reflection's KClass.
package Ue;

import kotlin.jvm.internal.Reflection;

public class e_2 {
    public final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** getSimpleName. */
    public String c() {
        return Reflection.getOrCreateKotlinClass(jClass).getSimpleName();
    }
}
