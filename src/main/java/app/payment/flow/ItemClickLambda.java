/*
 * One Function0 class serves both dropdown callbacks, picking its behaviour from kind and sharing
 * the expanded state and action callback it is built with.
 */
package app.payment.flow;

/**
 * The card brand dropdown's callbacks, merged by kind: kind 0 opens the dropdown (and tells the
 * interactor the options are shown), kind 1 closes it (and tells it they were dismissed).
 */
public final class ItemClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final app.provider.MutableState expanded;
    public final kotlin.jvm.functions.Function1 onViewAction;

    public ItemClickLambda(int kind, app.provider.MutableState expanded, kotlin.jvm.functions.Function1 onViewAction) {
        super(0);
        this.kind = kind;
        this.expanded = expanded;
        this.onViewAction = onViewAction;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            // Opening a dropdown that is already expanded does nothing, so repeated clicks never
            // send OnBrandChoiceOptionsShown twice.
            if (!(Boolean) expanded.getValue()) {
                expanded.setValue(Boolean.TRUE);
                onViewAction.invoke(EditPaymentMethodViewAction.OnBrandChoiceOptionsShown);
            }
        } else {
            // Any kind other than 0 closes: it sets false and reports the dismissal even when the
            // dropdown was already closed.
            expanded.setValue(Boolean.FALSE);
            onViewAction.invoke(EditPaymentMethodViewAction.OnBrandChoiceOptionsDismissed);
        }
        return kotlin.Unit.INSTANCE;
    }
}
