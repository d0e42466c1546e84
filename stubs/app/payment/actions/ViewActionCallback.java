// The edit payment method screen's button callbacks, merged by kind: each sends its view action (1 update, 2 remove, 3 confirm removal, 4 dismiss the confirmation).
package app.payment.actions;

import app.payment.flow.EditPaymentMethodViewAction;

public final class ViewActionCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onViewAction;
    public final int kind;

    public ViewActionCallback(kotlin.jvm.functions.Function1 onViewAction, int kind) {
        super(0);
        this.onViewAction = onViewAction;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                onViewAction.invoke(EditPaymentMethodViewAction.OnUpdatePressed);
                break;
            case 2:
                onViewAction.invoke(EditPaymentMethodViewAction.OnRemovePressed);
                break;
            case 3:
                onViewAction.invoke(EditPaymentMethodViewAction.OnRemoveConfirmed);
                break;
            case 4:
                onViewAction.invoke(EditPaymentMethodViewAction.OnRemoveConfirmationDismissed);
                break;
            default:
                throw new UnsupportedOperationException("ViewActionCallback kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
