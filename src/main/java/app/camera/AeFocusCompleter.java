/*
 * Starts one of two FocusMeteringController operations when a completer is attached. Kind 0
 * selects AE precapture and any other kind selects cancelling focus and metering. Either way a
 * CompletionRunnable carrying the completer is queued on the controller's executor, so the
 * controller finishes the completer later on that thread. attach returns at once with a string
 * that names the chosen operation.
 */
package app.camera;

public final class AeFocusCompleter implements concurrent.TimestampMapper {
    public final int kind;
    public final FocusMeteringController controller;

    public AeFocusCompleter(FocusMeteringController focusController, int kind) {
        this.kind = kind;
        this.controller = focusController;
    }

    @Override
    public final Object attach(concurrent.Completer completer) {
        // The operation is only queued here, so attach returns before it runs. The getClass() call
        // fails fast with a NullPointerException if controller is null, before anything is queued.
        switch (this.kind) {
            case 0:
                FocusMeteringController precaptureController = this.controller;
                precaptureController.getClass();
                CompletionRunnable precapture = new CompletionRunnable(
                        precaptureController,
                        completer,
                        0
                );
                precaptureController.executor.execute(precapture);

                // The returned label is the only output of attach; the completer's result is set
                // later by the controller.
                return "triggerAePrecapture";
            default:
                FocusMeteringController cancelController = this.controller;
                cancelController.getClass();
                CompletionRunnable cancel = new CompletionRunnable(
                        cancelController,
                        completer,
                        1
                );
                cancelController.executor.execute(cancel);

                return "cancelFocusAndMetering";
        }
    }
}
