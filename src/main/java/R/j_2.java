/*
 * Deferred removal of a lifecycle observer. Building it captures both objects, and run detaches
 * the observer, so the removal can be handed to anything that runs Runnables.
 */
package R;

/** A runnable over a lifecycle and an observer; kind 18 removes the observer from the lifecycle. */
public final class j_2 implements Runnable {
    private final androidx.lifecycle.Lifecycle lifecycle;
    private final androidx.lifecycle.LifecycleObserver observer;
    private final int kind;

    public j_2(androidx.lifecycle.Lifecycle lifecycle, androidx.lifecycle.LifecycleObserver observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Lifecycle.removeObserver is expected on the main thread, so this runnable should be run
        // there.
        lifecycle.removeObserver(observer);
    }
}
