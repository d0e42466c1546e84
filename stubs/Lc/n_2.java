// Footer composable lambdas of the financial-connections screens under one obfuscated name: kind 6 is the partner pre-pane's actions, kind 7 the consent screen's footer.
package Lc;

public final class n_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public n_2(Object first, Object second, Object third, Object fourth, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composerArg, Object changedArg) {
        M0.q_2 composer = (M0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 6:
                app.consent.ContentKt.renderActions((kotlin.jvm.functions.Function0) first, (kotlin.jvm.functions.Function0) second,
                        (Jb.e_2) third, (Db.T1_2) fourth, composer, 0);
                break;
            case 7:
                app.consent.ConsentScreenKt.RenderConsentItem((Jb.e_2) second, ((lb.d_2) first).a, (gb.d_2) third,
                        (Gc.g_2) fourth, composer, 0);
                break;
            default:
                throw new IllegalStateException("no footer of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
