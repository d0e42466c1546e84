// The primary button's restart block: PrimaryButton runs again with the captured view model and mode.
package app.reflect;

public final class RestartLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final app.sync.SheetViewModel viewModel;
    public final app.payment.flow.SheetMode mode;
    public final int changed;
    public final int kind;

    public RestartLambda(app.sync.SheetViewModel viewModel, app.payment.flow.SheetMode mode, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.mode = mode;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        app.cards.ui.PaymentSheetUi.PrimaryButton(viewModel, mode, (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
