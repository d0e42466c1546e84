/*
 * A single Runnable whose kind picks the action. Kind 4 removes a result listener from a session.
 * Kinds 5 and 28 complete a completer with a held or observed value. Kind 25 drops a camera from a
 * repository's releasing set. The meaning and casts of first and second depend on kind, so a
 * mismatched pair throws ClassCastException when run.
 */
package app.camera;

import app.runnable.CameraRepositoryState;

import futureadapter.Completer;

/** A runnable whose work is chosen by kind and which acts on the two values it holds. */
public final class DispatchedRunnable implements Runnable {
    public final Object first;
    public final Object second;
    public final int kind;

    public DispatchedRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4:
                ((Camera2Session) first).removeResultListener((CaptureResultListener) second);
                return;
            case 5:
                ((Completer) second).set(((ListenerHolder) first).value);
                return;
            case 25:
                // The last camera released finishes the deinit that the shutdown waits on.
                CameraRepositoryState repository = (CameraRepositoryState) first;
                synchronized (repository.lock) {
                    repository.releasingCameras.remove(second);
                    // Both conditions must hold. With two cameras releasing, the first removal
                    // leaves one and sets nothing; the second empties the set and completes the
                    // deinit. Nulling the completer and future afterwards stops a later empty set
                    // from completing it twice.
                    if (repository.releasingCameras.isEmpty() && repository.deinitCompleter != null) {
                        repository.deinitCompleter.set(null);
                        repository.deinitCompleter = null;
                        repository.deinitFuture = null;
                    }
                }
                return;
            case 28:
                ((Completer) second).set(((observe.DataObservable) first).value);
                return;
            default:
                ((Completer) second).set(null);
        }
    }
}
