// Composable lambdas under one obfuscated name, keyed by kind: kind 1 is the account picker's footer (the link-accounts button and its notice), laid out and drawn by the UI.
package Nb;

import java.util.List;

import kotlin.Unit;

public final class b_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final Jb.e_2 accounts;
    public final gb.d_2 onClickableTextClick;
    public final List selectedIds;
    public final Jb.e_2 selectedAccounts;
    public final Gc.g_2 onSelectAccountsClick;
    public final Mb.v_2 title;
    public final int kind;

    public b_2(Jb.e_2 accounts, gb.d_2 onClickableTextClick, List selectedIds, Jb.e_2 selectedAccounts, Gc.g_2 onSelectAccountsClick,
            Mb.v_2 title, int kind) {
        super(2);
        this.accounts = accounts;
        this.onClickableTextClick = onClickableTextClick;
        this.selectedIds = selectedIds;
        this.selectedAccounts = selectedAccounts;
        this.onSelectAccountsClick = onSelectAccountsClick;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
