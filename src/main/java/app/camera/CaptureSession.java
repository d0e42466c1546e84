/*
 * Holds a session's lifecycle state next to a lock object, plus an opener that can be stopped
 * once. FinishClose moves the state straight to RELEASED while holding that lock.
 */
package app.camera;

/** CameraX's CaptureSession: its lock, its state and its session opener, and its final close. */
public class CaptureSession {
    /** CaptureSession.State. */
    public enum State {
        /**
         * The declaration order sets the ordinals that CaptureStates.ordinalOf returns, so
         * reordering these values changes those numbers.
         */
        UNINITIALIZED, INITIALIZED, GET_SURFACE, OPENING, OPENED, CLOSED, RELEASING, RELEASED
    }

    /** SynchronizedCaptureSession.Opener: stop() makes it refuse further opens. */
    public static final class Opener {
        public boolean stopped;

        /**
         * Returns true only on the first call, so exactly one caller sees the opener go from
         * running to stopped. Synchronized makes the read and the set one step.
         */
        public synchronized boolean stop() {
            boolean wasStopped = stopped;
            stopped = true;
            return !wasStopped;
        }
    }

    public final Object lock = new Object();
    public final Opener opener = new Opener();
    public State state = State.UNINITIALIZED;

    /** finishClose: the session is released. */
    public void finishClose() {
        synchronized (lock) {
            state = State.RELEASED;
        }
    }
}
