// Kotlin's Reflection.getOrCreateKotlinClass under another name: hands on to Ue.u_2.
package app.intrinsics;

import kotlin.reflect.KClass;

public final class Reflection {
    private Reflection() {
    }

    public static KClass kotlinClass(Class javaClass) {
        return Ue.u_2.a(javaClass);
    }
}
