/*
 * Captures removeConfirmationButton's arguments so the composition can run it again through b0;
 * the fields are fixed at construction.
 */
package app.payment.flow;

/** The restart of PaymentMethodScreens.removeConfirmationButton (kind 0): composes it again with the captured arguments. */
public final class RemoveButtonLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean idle;
    public final boolean removing;
    public final kotlin.jvm.functions.Function0 onRemove;
    public final int changed;
    public final int kind;

    public RemoveButtonLambda(boolean idle, boolean removing, kotlin.jvm.functions.Function0 onRemove, int changed, int kind) {
        super(2);
        this.idle = idle;
        this.removing = removing;
        this.onRemove = onRemove;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object force) {
        // Only kind 0 is handled; any other kind throws UnsupportedOperationException when the
        // block runs, not when it is built.
        if (kind != 0) {
            throw new UnsupportedOperationException("RemoveButtonLambda kind " + kind);
        }
        // The captured flags get their lowest bit set before M0.d_2.U, and the force argument is
        // not passed on.
        app.cards.ui.PaymentMethodScreens.removeConfirmationButton(idle, removing, onRemove, (app.provider.Composer) composer,
                M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
