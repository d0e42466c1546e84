// The Financial Connections SDK's AccountPickerState (obfuscated): the payload (a), the selected accounts (b), the selected ids (c) and the pending view effect (d); its poll may retry (dordevik.accounts.PollState).
package qb;

import java.util.List;

public class k_2 extends dordevik.accounts.PollState {
    public final Jb.e_2 a;
    public final Jb.e_2 b;
    public final List c;
    public final j_2 d;

    public k_2(Jb.e_2 payload, Jb.e_2 selectedAccounts, List selectedIds, j_2 viewEffect) {
        super(true);
        this.a = payload;
        this.b = selectedAccounts;
        this.c = selectedIds;
        this.d = viewEffect;
    }

    /** copy$default(state, payload, selectedAccounts, selectedIds, viewEffect, mask): a set bit keeps the state's own value (1, 2, 4, 8). */
    public static k_2 a(k_2 state, Jb.e_2 payload, Jb.e_2 selectedAccounts, List selectedIds, j_2 viewEffect, int mask) {
        return new k_2((mask & 1) != 0 ? state.a : payload, (mask & 2) != 0 ? state.b : selectedAccounts,
                (mask & 4) != 0 ? state.c : selectedIds, (mask & 8) != 0 ? state.d : viewEffect);
    }
}
