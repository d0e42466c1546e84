// The payments SDK's restart lambda of the Link button: composes it again with the captured arguments.
package Bb;

public final class k_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final String label;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Y0.l_2 modifier;
    public final int changed;

    public k_2(String label, boolean enabled, kotlin.jvm.functions.Function0 onClick, Y0.l_2 modifier, int changed) {
        super(2);
        this.label = label;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        app.payment.ui.PayComposables.LinkButton(M0.d_2.U(changed | 1), (M0.q_2) composer, modifier, label, onClick,
                enabled);
        return kotlin.Unit.INSTANCE;
    }
}
