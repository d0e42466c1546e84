// The restart block of SessionScreens.AccountsContent (obfuscated): composes it again with its values.
package pb;

import java.util.List;

import kotlin.Unit;

public final class d_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final y0.t_2 modifier;
    private final Jb.e_2 accounts;
    private final List selectedIds;
    private final Jb.e_2 selectedAccounts;
    private final gb.e_2 onAccountClick;
    private final Bb.m onNewBankAccountClick;
    private final gb.d_2 onClickableTextClick;
    private final Gc.g_2 onSelectAccountsClick;
    private final Mb.v_2 title;
    private final int changed;

    public d_2(y0.t_2 modifier, Jb.e_2 accounts, List selectedIds, Jb.e_2 selectedAccounts, gb.e_2 onAccountClick,
            Bb.m onNewBankAccountClick, gb.d_2 onClickableTextClick, Gc.g_2 onSelectAccountsClick, Mb.v_2 title, int changed) {
        super(2);
        this.modifier = modifier;
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.selectedAccounts = selectedAccounts;
        this.onAccountClick = onAccountClick;
        this.onNewBankAccountClick = onNewBankAccountClick;
        this.onClickableTextClick = onClickableTextClick;
        this.onSelectAccountsClick = onSelectAccountsClick;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.SessionScreens.AccountsContent(modifier, accounts, selectedIds, selectedAccounts, onAccountClick, onNewBankAccountClick,
                onClickableTextClick, onSelectAccountsClick, title, (M0.q_2) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
