/*
 * Reopens a camera in two steps around a shared ReopenSchedule. The trigger step (any kind other
 * than 0) flips the schedule's AtomicBoolean, so only the first trigger queues a kind-0 task on
 * the camera's executor. The kind-0 task checks the controller state on that executor. In state 9
 * it logs, sets state 8 and asks the reopener to reopen; in any other state it only logs the
 * current state. This runs the reopen at most once for each schedule object.
 */
package app.camera;

import compat.CompatHolder;
import scheduling.ReopenSchedule;

import java.util.concurrent.atomic.AtomicBoolean;

public final class CameraReopenTask implements Runnable {
    public final int kind;
    public final ReopenSchedule state;

    public CameraReopenTask(ReopenSchedule schedule, int kind) {
        this.kind = kind;
        this.state = schedule;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ReopenSchedule eventQueue = this.state;
                // The state is read again on the executor because it may have changed between the
                // trigger and this run.
                if (((CameraController) ((CompatHolder) eventQueue.holder).target).state != 9) {
                    CameraController camera2 = (CameraController) ((CompatHolder) eventQueue.holder).target;
                    camera2.debugLog(
                            "Camera skip reopen at state: " + StateNames.describe(camera2.state),
                            null
                    );
                } else {
                    ((CameraController) ((CompatHolder) eventQueue.holder).target)
                            .debugLog("Camera onError timeout, reopen it.", null);
                    ((CameraController) ((CompatHolder) eventQueue.holder).target).setState(8);
                    ((CameraController) ((CompatHolder) eventQueue.holder).target).reopener.reopen();
                }

                break;
            default:
                ReopenSchedule eventQueue2 = this.state;
                // getAndSet returns the previous value, so the second and later triggers see true
                // and queue nothing; nothing here resets the flag.
                if (!((AtomicBoolean) eventQueue2.triggered).getAndSet(true)) {
                    ((CameraController) ((CompatHolder) eventQueue2.holder).target).executor.execute(new CameraReopenTask(eventQueue2, 0));
                }
        }
    }
}
