// Composable lambdas under one obfuscated name, keyed by kind: kind 1 is the account picker's footer (its title, the data access notice's link and the link-accounts button).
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
            M0.q_2 c = (M0.q_2) composer;
            L7.w2_2.a(title, onClickableTextClick, null, null, null, 0, 0, c, 0, 0);
            String learnMore = K7.K7_2.a(2131755500, c);
            L7.w2_2.a(new Mb.v_2(L7.z2.a("<a href=\"stripe://data-access-notice\">" + learnMore + "</a>")), onClickableTextClick,
                    null, null, null, 0, 0, c, 0, 0);
            Nb.f_2.a(onSelectAccountsClick, null, null, null, !selectedIds.isEmpty(), selectedAccounts instanceof Jb.b_2,
                    new U0.a_2(-1, new D0.M0_2(new java.util.LinkedHashSet(selectedIds), 6), true), c, 0, 0);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
