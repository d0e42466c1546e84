// The coroutine scope an animation frame loop runs in: getFrameTimeNanos gives its coroutine context, where the duration scale is looked up.
package app.frame;

public interface FrameConnection {
    kotlin.coroutines.CoroutineContext getFrameTimeNanos();
}
