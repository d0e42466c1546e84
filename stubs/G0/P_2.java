// Restart lambdas of the partner auth body under an obfuscated name: kind 5 is ContentKt.renderBody, kind 6 renderCard.
package G0;

import kotlin.jvm.functions.Function0;

public final class P_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean compact;
    public final Object first;
    public final Object second;
    public final Function0 onContinueClick;
    public final Function0 onCancelClick;
    public final Te.b_2 onTextClick;
    public final int changed;
    public final int kind;

    public P_2(boolean compact, Object first, Object second, Function0 onContinueClick, Function0 onCancelClick,
            Te.b_2 onTextClick, int changed, int kind) {
        super(2);
        this.compact = compact;
        this.first = first;
        this.second = second;
        this.onContinueClick = onContinueClick;
        this.onCancelClick = onCancelClick;
        this.onTextClick = onTextClick;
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
                app.consent.ContentKt.renderBody(this.compact, (Jb.e_2) this.first, (zb.z_2) this.second,
                        this.onContinueClick, this.onCancelClick, this.onTextClick, composer, flags);
                break;
            case 6:
                app.consent.ContentKt.renderCard(this.compact, (Db.T1_2) this.first, (Jb.e_2) this.second,
                        this.onContinueClick, this.onCancelClick, this.onTextClick, composer, flags);
                break;
            default:
                throw new IllegalStateException("no restart lambda of kind " + this.kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
