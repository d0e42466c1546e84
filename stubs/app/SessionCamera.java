// A 3-D Secure SDK session's device side under another name: the coroutine context its device work runs in.
package app;

import kotlin.coroutines.CoroutineContext;

public final class SessionCamera {
    public final CoroutineContext workContext;

    public SessionCamera(CoroutineContext workContext) {
        this.workContext = workContext;
    }
}
