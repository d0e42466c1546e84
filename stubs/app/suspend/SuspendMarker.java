// Kotlin's CoroutineSingletons under another name: COROUTINE_SUSPENDED is kotlin's own marker.
package app.suspend;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendMarker {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = Ke.a_2.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
