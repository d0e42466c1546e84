/*
 * Tracks created and closing capture sessions in two insertion-ordered sets guarded by one lock.
 * getSessions returns a snapshot list.
 */
package app.camera;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

/** CameraX's CaptureSessionRepository: the capture sessions created and those closing, under its lock. */
public class SessionRepository {
    /**
     * Guards both sets; getSessions holds it while copying.
     */
    public final Object lock = new Object();
    public final LinkedHashSet createdSessions = new LinkedHashSet();
    public final LinkedHashSet closingSessions = new LinkedHashSet();

    /** getCaptureSessions: a copy of the created sessions, in creation order. */
    public List getSessions() {
        synchronized (lock) {
            // Copying under the lock gives the caller a list it can iterate while sessions are
            // added or removed elsewhere.
            return new ArrayList(createdSessions);
        }
    }
}
