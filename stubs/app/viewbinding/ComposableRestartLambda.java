// The wallet section's restart block: StatusSection runs again with the captured arguments.
package app.viewbinding;

import kotlin.jvm.functions.Function0;

public final class ComposableRestartLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final app.payment.state.WalletsState state;
    public final app.payment.state.ProcessingStatus requestStatus;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    public final int kind;

    public ComposableRestartLambda(app.payment.state.WalletsState state, app.payment.state.ProcessingStatus requestStatus,
            Function0 onPrimary, Function0 onSecondary, androidx.compose.ui.Modifier modifier, int changed, int kind) {
        super(2);
        this.state = state;
        this.requestStatus = requestStatus;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArgument) {
        app.cards.ui.PaymentSheetUi.StatusSection(state, requestStatus, onPrimary, onSecondary, modifier,
                (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
