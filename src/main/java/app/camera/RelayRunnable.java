/*
 * Treats target as a DeferredTask and asks that task's reopen monitor to reopen, but only while
 * the task's posted flag is false. The kind value is ignored, and a target of another type throws
 * ClassCastException.
 */
package app.camera;

/** Kind 1: on the camera executor, a scheduled reopen that was not cancelled opens the camera again. */
public final class RelayRunnable implements Runnable {
    public final Object target;
    public final int kind;

    public RelayRunnable(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        DeferredTask task = (DeferredTask) target;
        if (!task.posted) {
            ((ReopenMonitor) task.target).reopen();
        }
    }
}
