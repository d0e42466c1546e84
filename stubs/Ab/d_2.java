// Restart lambdas of argument-less composables merged under one obfuscated name: kind says which composable is called again with the changed flags (bit 0 forced on).
package Ab;

public final class d_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composerArg, Object changedArg) {
        M0.q_2 composer = (M0.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = M0.d_2.U(this.changed | 1);
        switch (this.kind) {
            case 5:
                app.payment.ui.PayComposables.LinkDivider(flags, composer);
                break;
            case 6:
                app.payment.ui.PayComposables.LinkLogo(flags, composer);
                break;
            case 7:
                app.payment.ui.PayComposables.LinkIcons(flags, composer);
                break;
            case 13:
                app.consent.ConsentScreenKt.RenderLoadingIndicator(flags, composer);
                break;
            case 14:
                app.consent.ConsentScreenKt.RenderConsentScreen(flags, composer);
                break;
            case 18:
                app.ui3.SessionScreens.SessionRoute(flags, composer);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
