/*
 * Builds lazy list content. invoke reads the accounts payload once, then registers one item per
 * account with the scope's b, and AccountListItem renders each item. The item lambda closes over
 * the list read during that invoke, so a changed payload is shown only after a fresh invoke. Only
 * kind 5 is handled.
 */
package D0;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy list contents keyed by kind. Kind 5 is the account picker's list: one item per account of
 * the loaded payload, selected when its id is in the selected ids.
 */
public final class t0_2 extends kotlin.jvm.internal.Lambda implements Function1 {
    private final Jb.e_2 accounts;
    private final List selectedIds;
    private final Jb.e_2 selectedAccounts;
    private final gb.e_2 onAccountClick;
    private final Bb.m onNewBankAccountClick;
    private final int kind;

    public t0_2(Jb.e_2 accounts, List selectedIds, Jb.e_2 selectedAccounts, gb.e_2 onAccountClick, Bb.m onNewBankAccountClick, int kind) {
        super(1);
        this.accounts = accounts;
        this.selectedIds = selectedIds;
        this.selectedAccounts = selectedAccounts;
        this.onAccountClick = onAccountClick;
        this.onNewBankAccountClick = onNewBankAccountClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 5) {
            throw new IllegalStateException("kind " + kind);
        }
        // A null payload gives an empty list, so b registers zero items instead of failing. The
        // count passed to b is items.size(), so an item index never exceeds the list the item
        // lambda reads.
        qb.i_2 payload = (qb.i_2) accounts.a();
        List items = payload != null ? payload.b : Collections.emptyList();
        Function4 itemContent = (itemScope, index, composer, changed) -> {
            // index is the item's position in items; pair.X is cast to Db.a2_2 to read its id Z.
            Fe.g_2 pair = (Fe.g_2) items.get((Integer) index);
            // Selection is by id; for example, with selectedIds [a, b], an account whose Z is b is
            // shown selected.
            boolean selected = selectedIds.contains(((Db.a2_2) pair.X).Z);
            app.ui3.SessionScreens.AccountListItem(pair, onAccountClick, selected, (M0.q_2) composer, 0);
            return Unit.INSTANCE;
        };
        ((app.lazylayout.LazyLayoutScope) scope).b(items.size(), null, null, new U0.a_2(-1, itemContent, true));
        return Unit.INSTANCE;
    }
}
