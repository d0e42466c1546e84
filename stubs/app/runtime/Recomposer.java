// Compose's Recomposer under another name: hands on to M0.u0_2, with its lock, state, close cause and waiting continuation under their own names.
package app.runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class Recomposer extends M0.u0_2 {
    /** The state lock (b). */
    public Object getLock() {
        return b;
    }

    /** The state, as a flow of M0.o0_2 (r). */
    public if_.m0_2 getState() {
        return r;
    }

    /** The cause it was shut down with (d). */
    public Throwable getShutdownCause() {
        return d;
    }

    /** The continuation waiting for a frame (o), taken: null when none waits. */
    public app.coroutines.ResumableAwaiter takeFrameAwaiter() {
        Continuation waiting = o;
        o = null;
        if (waiting == null) {
            return null;
        }
        return new app.coroutines.ResumableAwaiter() {
            @Override
            public CoroutineContext getContext() {
                return waiting.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                waiting.resumeWith(result);
            }
        };
    }
}
