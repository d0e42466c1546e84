/*
 * Captures PaymentLabel's arguments so the composition can call it again later through b0, with
 * whatever composer b0 is given.
 */
package app.payment.flow;

/** The restart lambda of the payment chip's label: calls PaymentLabel again with its arguments. */
public final class LabelRecomposeLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final String label;
    public final boolean showIndicator;
    public final boolean showIcon;
    public final int changed;

    public LabelRecomposeLambda(String label, boolean showIndicator, boolean showIcon, int changed, int kind) {
        super(2);
        this.label = label;
        this.showIndicator = showIndicator;
        this.showIcon = showIcon;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit is set on the captured changed flags before M0.d_2.U gets them, so a
        // captured 4 goes in as 5.
        PaymentComponents.PaymentLabel(this.label, this.showIndicator, this.showIcon, (M0.q_2) composer,
                M0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
