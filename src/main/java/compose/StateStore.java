/*
 * Exposes the inherited lock and state flow under readable names and keeps a set of pending
 * invalidations. snapshot hands out the frame awaiter only while that set holds something.
 */
package compose;

/**
 * Compose's Recomposer under the name its snapshot apply observer reads: hands on to
 * app.runtime.Recomposer, with its lock (b), its state flow (r) and the snapshot invalidations.
 */
public class StateStore extends app.runtime.Recomposer {
    /** stateLock (the same lock as b). */
    public final Object lock = b;
    /** _state (the same flow as r). */
    public final if_.m0_2 state = r;
    /** snapshotInvalidations. */
    public final collection.ElementSet consumer = new collection.ElementSet(6);

    /**
     * deriveStateLocked(): with invalidations pending, the continuation waiting for work is taken
     * and returned to be resumed; otherwise null.
     */
    public Object snapshot() {
        // With no pending invalidations it returns null, and takeFrameAwaiter is never called.
        if (consumer.size() == 0) {
            return null;
        }
        return takeFrameAwaiter();
    }
}
