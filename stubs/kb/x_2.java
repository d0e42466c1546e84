// The restart lambda of the partner auth screen (ContentKt.renderScreen) under an obfuscated name.
package kb;

import kotlin.jvm.functions.Function0;

public final class x_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final zb.D_2 state;
    public final Function0 onContinueClick;
    public final Function0 onCancelClick;
    public final Te.b_2 onTextClick;
    public final Te.b_2 onStateChange;
    public final Function0 onOverlay;
    public final boolean compact;
    public final int changed;

    public x_2(zb.D_2 state, Function0 onContinueClick, Function0 onCancelClick, Te.b_2 onTextClick, Te.b_2 onStateChange,
            Function0 onOverlay, boolean compact, int changed) {
        super(2);
        this.state = state;
        this.onContinueClick = onContinueClick;
        this.onCancelClick = onCancelClick;
        this.onTextClick = onTextClick;
        this.onStateChange = onStateChange;
        this.onOverlay = onOverlay;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        app.consent.ContentKt.renderScreen(this.state, this.onContinueClick, this.onCancelClick, this.onTextClick,
                this.onStateChange, this.onOverlay, this.compact, (M0.q_2) composer, M0.d_2.U(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
