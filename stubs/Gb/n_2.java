// Restart blocks under one obfuscated name, keyed by kind: kind 3 composes SessionScreens.SessionPane again.
package Gb;

import kotlin.Unit;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final qb.k_2 state;
    private final gb.e_2 onCloseFromErrorClick;
    private final gb.d_2 onClickableTextClick;
    private final Bb.m onNewBankAccountClick;
    private final Gc.g_2 onSelectAccountsClick;
    private final gb.e_2 onAccountClick;
    private final int changed;
    private final int kind;

    public n_2(qb.k_2 state, gb.e_2 onCloseFromErrorClick, gb.d_2 onClickableTextClick, Bb.m onNewBankAccountClick,
            Gc.g_2 onSelectAccountsClick, gb.e_2 onAccountClick, int changed, int kind) {
        super(2);
        this.state = state;
        this.onCloseFromErrorClick = onCloseFromErrorClick;
        this.onClickableTextClick = onClickableTextClick;
        this.onNewBankAccountClick = onNewBankAccountClick;
        this.onSelectAccountsClick = onSelectAccountsClick;
        this.onAccountClick = onAccountClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 3) {
            app.ui3.SessionScreens.SessionPane(state, onCloseFromErrorClick, onClickableTextClick, onNewBankAccountClick, onSelectAccountsClick,
                    onAccountClick, (M0.q_2) composer, M0.d_2.U(changed | 1));
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
