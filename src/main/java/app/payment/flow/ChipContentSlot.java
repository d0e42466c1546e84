/*
 * Fills the chip's Button content by handing the label, icon, lock flag and completion callback to
 * PaymentComponents.AnimatedContent.
 */
package app.payment.flow;

import kotlin.jvm.functions.Function0;

/** The payment chip's button content: the animated label or checkmark for the processing state. */
public final class ChipContentSlot extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final ChipIcon icon;
    public final String label;
    public final Function0 onProcessingCompleted;
    public final boolean locked;

    public ChipContentSlot(ChipIcon icon, String label, Function0 onProcessingCompleted, boolean locked) {
        super(3);
        this.icon = icon;
        this.label = label;
        this.onProcessingCompleted = onProcessingCompleted;
        this.locked = locked;
    }

    @Override
    public Object v(Object scope, Object composerArg, Object changedArg) {
        M0.q_2 composer = (M0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null Button scope throws here before anything is drawn.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // Skipping needs the change bits masked by 0x51 to equal 16 and composer.z() to hold:
        // changed 16 masks to 16 and can skip, while 17 masks to 17 and always draws the content
        // again.
        if ((changed & 0x51) == 16 && composer.z()) {
            composer.N();
        } else {
            PaymentComponents.AnimatedContent(this.label, this.icon, this.locked, this.onProcessingCompleted, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
