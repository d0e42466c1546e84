// CameraX's EncoderImpl as its callbacks see it: state (numbered from 1, see states.CodecStateNames), observers, pending completers, listener and executor; fail reports an error to the listener.
package codec;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public class CodecSession {
    public final String tag;
    public int state = 1;
    /** The state observers (StateObserver). */
    public final Set listeners = new LinkedHashSet<>();
    /** The completers (concurrent.ResultCompleter) of pending requests. */
    public final Set completers = new LinkedHashSet<>();
    public boolean timeLapseEnabled;
    public final CodecConfig config;
    public final Object lock = new Object();
    public CodecListener listener;
    public Executor executor;

    public CodecSession(String tag, CodecConfig config) {
        this.tag = tag;
        this.config = config;
    }

    /** Whether the output can carry time-lapse keys: when the config has a frame rate. */
    public boolean supportsTimeLapse() {
        return config.fps > 0;
    }

    /** Reports an encode error (its code, message and cause) to the listener on its executor. */
    public void fail(int code, String message, Throwable cause) {
        CodecListener target;
        Executor exec;
        synchronized (lock) {
            target = listener;
            exec = executor;
        }
        if (target != null && exec != null) {
            CodecEvent event = new CodecEvent(code, cause);
            exec.execute(() -> target.onEvent(event));
        }
    }
}
