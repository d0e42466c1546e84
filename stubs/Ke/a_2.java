// Kotlin's CoroutineSingletons under its obfuscated name: COROUTINE_SUSPENDED is kotlin's own marker.
package Ke;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
