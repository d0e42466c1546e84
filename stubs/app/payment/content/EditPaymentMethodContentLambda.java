// The restart of PaymentMethodScreens.editPaymentMethodContent (kind 1): composes it again with the captured arguments.
package app.payment.content;

public final class EditPaymentMethodContentLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final app.payment.flow.EditPaymentMethodViewState viewState;
    public final kotlin.jvm.functions.Function1 onViewAction;
    public final ui.Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public EditPaymentMethodContentLambda(app.payment.flow.EditPaymentMethodViewState viewState, kotlin.jvm.functions.Function1 onViewAction,
            ui.Modifier2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.viewState = viewState;
        this.onViewAction = onViewAction;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        if (kind != 1) {
            throw new UnsupportedOperationException("EditPaymentMethodContentLambda kind " + kind);
        }
        app.cards.ui.PaymentMethodScreens.editPaymentMethodContent(viewState, onViewAction, modifier, (app.provider.Composer) composer,
                M0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
