/*
 * Parent interface whose suspending Z does the work, with a blocking bringChildIntoView for
 * callers outside a coroutine.
 */
package app.bringintoview;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/** Compose's BringIntoViewParent: asked to bring a child's rect into view. */
public interface d_2 extends ParentResponder {
    /** bringChildIntoView(childCoordinates, boundsProvider). */
    Object Z(r1.r_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider, Le.c_2 continuation);

    /** bringChildIntoView(childCoordinates, boundsProvider) called without a continuation: waits for Z to finish. */
    @Override
    default Object bringChildIntoView(r1.r_2 childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        try {
            // runBlocking on an empty context runs Z on the calling thread and blocks until it
            // completes, so this must not be called from a thread that Z itself needs.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> Z(childCoordinates, boundsProvider,
                            new Le.c_2((Continuation) continuation) {
                                @Override
                                public Object h(Object result) {
                                    // The continuation's h hands the result back unchanged.
                                    return result;
                                }
                            }));
        } catch (InterruptedException e) {
            // Interruption while waiting is rethrown as an unchecked exception, with the original
            // as its cause.
            throw new IllegalStateException(e);
        }
    }
}
