// Kotlin's CoroutineSingletons under another package: COROUTINE_SUSPENDED is kotlin's own marker.
package coroutine.intrinsics;

public final class CoroutineSingletons {
    public static final kotlin.coroutines.intrinsics.CoroutineSingletons COROUTINE_SUSPENDED = Ke.a_2.COROUTINE_SUSPENDED;

    private CoroutineSingletons() {
    }
}
