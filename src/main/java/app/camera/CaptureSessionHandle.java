/*
 * Binds a session's state callback to its repository and keeps a closed flag that finishClose
 * sets. Nothing in this class calls the callback or touches the repository.
 */
package app.camera;

/** CameraX's SynchronizedCaptureSessionImpl as its repository tracks it: its state callback and repository, and its final close. */
public class CaptureSessionHandle {
    public final StateCallback callback;
    public final SessionRepository repository;
    /** Whether the session finished closing. */
    public boolean closed;

    public CaptureSessionHandle(StateCallback callback, SessionRepository repository) {
        this.callback = callback;
        this.repository = repository;
    }

    /** finishClose: marks the session closed. */
    public void finishClose() {
        // Only sets the flag and never clears it, so a second close has the same effect as the
        // first.
        closed = true;
    }

    /** SynchronizedCaptureSession.StateCallback: told when the session finished. */
    public interface StateCallback {
        void onSessionFinished();
    }
}
