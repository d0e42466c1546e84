/*
 * Runs one FocusMeteringController call with a completer on whatever thread executes it: id 0
 * triggers AE precapture and any other id cancels focus and metering.
 */
package app.camera;

import concurrent.Completer;

public final class CompletionRunnable implements Runnable {

    public final FocusMeteringController controller;
    public final Completer completer;
    public final int id;

    public CompletionRunnable(FocusMeteringController controller, Completer completer, int id) {
        this.id = id;
        this.controller = controller;
        this.completer = completer;
    }

    @Override
    public final void run() {
        switch (id) {
            case 0:
                controller.triggerAePrecapture(completer);
                break;
            default:
                controller.cancelFocusAndMetering(completer);
        }
    }
}
