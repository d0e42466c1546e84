// The restart lambda of the payments SDK's animated chip content under an obfuscated name.
package G0;

import kotlin.jvm.functions.Function0;

public final class O extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final String label;
    public final app.payment.flow.ChipIcon icon;
    public final boolean locked;
    public final Function0 onProcessingCompleted;
    public final int changed;

    public O(String label, app.payment.flow.ChipIcon icon, boolean locked, Function0 onProcessingCompleted, int changed) {
        super(2);
        this.label = label;
        this.icon = icon;
        this.locked = locked;
        this.onProcessingCompleted = onProcessingCompleted;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.payment.flow.PaymentComponents.AnimatedContent(this.label, this.icon, this.locked, this.onProcessingCompleted,
                (M0.q_2) composer, M0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
