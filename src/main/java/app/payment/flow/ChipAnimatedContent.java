/*
 * Picks the chip's content for one AnimatedContent target. The completed flag chooses the
 * checkmark; otherwise the label is shown, with the processing state taken from the icon.
 */
package app.payment.flow;

import kotlin.jvm.functions.Function0;

/**
 * The payment chip's animated content for one target state: the checkmark once processing is
 * complete, else the label with the processing indicator or the lock icon.
 */
public final class ChipAnimatedContent extends kotlin.jvm.internal.Lambda implements Te.f_2 {
    public final ChipIcon icon;
    public final String label;
    public final Function0 onProcessingCompleted;
    public final boolean locked;

    public ChipAnimatedContent(ChipIcon icon, String label, Function0 onProcessingCompleted, boolean locked) {
        super(4);
        this.icon = icon;
        this.label = label;
        this.onProcessingCompleted = onProcessingCompleted;
        this.locked = locked;
    }

    @Override
    public Object F(Object scope, Object completedArg, Object composerArg, Object changedArg) {
        M0.q_2 composer = (M0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Kotlin's receiver check: a null scope throws, naming the receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // completedArg is the AnimatedContent target and must be a Boolean; true shows the
        // checkmark, which is given onProcessingCompleted to call when it finishes.
        if ((Boolean) completedArg) {
            composer.U(-1040468009);
            PaymentComponents.AnimatedCheckmark(this.onProcessingCompleted, composer, 0);
            composer.q(false);
        } else {
            composer.U(-1040467889);
            // Neither idle nor complete: the chip is processing.
            boolean processing = !(this.icon instanceof DefaultChipIcon) && !(this.icon instanceof ActiveChipIcon);
            // An ActiveChipIcon that reaches this branch also gives false, since only the
            // completed flag picks the checkmark.
            PaymentComponents.PaymentLabel(this.label, processing, this.locked, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
