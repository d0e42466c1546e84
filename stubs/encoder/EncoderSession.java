// CameraX's VideoEncoderSession: its state (numbered from 1, see names.RecorderStateNames), surface, encoder and executors; release ends it.
package encoder;

import android.view.Surface;

import codec.CodecSession;
import executors.SerialExecutor;
import recorder.OutputSurface;

public class EncoderSession {
    public int state = 1;
    public Surface surface;
    public SerialExecutor executor;
    /** The encoder. */
    public CodecSession listener;
    /** Who receives the surface once the session is ready, or null. */
    public OutputSurface surfaceOwner;
    /** The executor of surfaceOwner, or null. */
    public SerialExecutor readyExecutor;

    public EncoderSession(SerialExecutor executor) {
        this.executor = executor;
    }

    /** terminate(): the session ends (state 5) without a surface. */
    public void terminate() {
        release();
    }

    /** Releases the session: it is no longer usable (state 5). */
    public void release() {
        state = 5;
        surface = null;
    }
}
