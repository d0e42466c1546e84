// CameraX's audio stream handler: stopped is set once it is asked to stop; its tasks run on executor; release ends it.
package audio;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public class AudioHandler {
    public final AtomicBoolean stopped = new AtomicBoolean(false);
    public final Executor executor;
    /** Whether release has run. */
    public boolean released;

    public AudioHandler(Executor executor) {
        this.executor = executor;
    }

    /** Releases the stream: no device is opened here, so this only records it. */
    public void release() {
        released = true;
    }
}
