// Restart lambdas of the partner auth layout under an obfuscated name: kind 0 is ContentKt.renderColumn, kind 1 renderContainer.
package kb;

import kotlin.jvm.functions.Function0;

public final class z_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final zb.D_2 state;
    public final boolean compact;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public z_2(zb.D_2 state, boolean compact, Object first, Object second, Object third, int changed, int kind) {
        super(2);
        this.state = state;
        this.compact = compact;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composerArg, Object changedArg) {
        M0.q_2 composer = (M0.q_2) composerArg;
        ((Number) changedArg).intValue();
        int flags = M0.d_2.U(this.changed | 1);
        if (this.kind == 0) {
            // first: onCancelClick, second: onContinueClick, third: onTextClick.
            app.consent.ContentKt.renderColumn(flags, composer, (Te.b_2) this.third, (Function0) this.first,
                    (Function0) this.second, this.state, this.compact);
        } else {
            // first: onTextClick, second: onContinueClick, third: onCancelClick.
            app.consent.ContentKt.renderContainer(flags, composer, (Te.b_2) this.first, (Function0) this.second,
                    (Function0) this.third, this.state, this.compact);
        }
        return kotlin.Unit.INSTANCE;
    }
}
