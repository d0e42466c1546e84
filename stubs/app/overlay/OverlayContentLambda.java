// The payment sheet's processing overlay content (AnimatedVisibility content): the animated processing indicator of the current status.
package app.overlay;

public final class OverlayContentLambda extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final M0.Y_2 maxHeight;
    public final M0.R0_2 status;
    public final int kind;

    public OverlayContentLambda(M0.Y_2 maxHeight, M0.R0_2 status, int kind) {
        super(3);
        this.maxHeight = maxHeight;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object v(Object scope, Object composer, Object changed) {
        app.cards.ui.PaymentSheetUi.AnimatedProcessingIndicator((app.payment.state.ProcessingStatus) status.getValue(),
                (app.provider.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
