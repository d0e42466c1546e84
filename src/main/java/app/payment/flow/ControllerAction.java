/*
 * Runs one click action on the captured controller, chosen by kind when invoked.
 */
package app.payment.flow;

import kotlin.Unit;

/** Click actions on a screen controller, merged into one class: kind picks the action. */
public final class ControllerAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final app.errors.ScreenController controller;
    public final int kind;

    public ControllerAction(app.errors.ScreenController controller, int kind) {
        super(0);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 26 is handled, calling onHeaderClick; any other kind throws
        // UnsupportedOperationException at invoke time rather than at construction, so kind 3
        // fails on click.
        switch (kind) {
            case 26:
                controller.onHeaderClick();
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ControllerAction kind " + kind);
        }
    }
}
