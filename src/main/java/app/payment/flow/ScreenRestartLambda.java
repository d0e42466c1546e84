/*
 * One restart class serves two screens: kind chooses which composable b0 calls, and both get the
 * same view model, mode, modifier and adjusted flags.
 */
package app.payment.flow;

/** The payment screens' restart blocks: kind 0 runs PaymentFormScreen again, kind 1 PaymentScreenWithState. */
public final class ScreenRestartLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final app.sync.SheetViewModel viewModel;
    public final SheetMode mode;
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(app.sync.SheetViewModel viewModel, SheetMode mode, Object modifier, int changed, int kind) {
        super(2);
        this.viewModel = viewModel;
        this.mode = mode;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        // Kind 0 means PaymentFormScreen; every other value, not just 1, runs
        // PaymentScreenWithState.
        if (kind == 0) {
            // modifier is stored as Object and cast only here, so a value that is not a Modifier
            // fails with a ClassCastException at restart.
            app.cards.ui.PaymentSheetUi.PaymentFormScreen(viewModel, mode, (androidx.compose.ui.Modifier) modifier,
                    (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        } else {
            app.cards.ui.PaymentSheetUi.PaymentScreenWithState(viewModel, mode, (androidx.compose.ui.Modifier) modifier,
                    (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
