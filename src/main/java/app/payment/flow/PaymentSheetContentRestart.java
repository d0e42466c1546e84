/*
 * Captures every argument of PaymentSheetContent so the composition can run it again through b0
 * with a new composer; the fields never change after construction.
 */
package app.payment.flow;

/** PaymentSheetContent's restart block: the composable runs again with the captured arguments. */
public final class PaymentSheetContentRestart extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final app.sync.SheetViewModel viewModel;
    public final SheetMode mode;
    public final Integer headerText;
    public final app.payment.state.WalletsState walletsState;
    public final app.payment.state.ProcessingStatus status;
    public final String error;
    public final app.payment.screen.SheetScreen screen;
    public final app.payment.mandate.MandateBanner mandate;
    public final int changed;

    /**
     * kind is not stored; the other arguments, including a null headerText or error, are kept
     * exactly as given.
     */
    public PaymentSheetContentRestart(app.sync.SheetViewModel viewModel, SheetMode mode, Integer headerText,
            app.payment.state.WalletsState walletsState, app.payment.state.ProcessingStatus status, String error,
            app.payment.screen.SheetScreen screen, app.payment.mandate.MandateBanner mandate, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.mode = mode;
        this.headerText = headerText;
        this.walletsState = walletsState;
        this.status = status;
        this.error = error;
        this.screen = screen;
        this.mandate = mandate;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        // The composer must be an app.provider.Composer, and the captured flags get their lowest
        // bit set before M0.d_2.U; changedArgument itself does not reach the call.
        app.cards.ui.PaymentSheetUi.PaymentSheetContent(viewModel, mode, headerText, walletsState, status, error, screen,
                mandate, (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
