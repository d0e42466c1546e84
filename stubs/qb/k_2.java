// The Financial Connections SDK's AccountPickerState (obfuscated): the payload (a), the selected accounts (b), the selected ids (c) and the pending view effect (d).
package qb;

import java.util.List;

public class k_2 {
    public final Jb.e_2 a;
    public final Jb.e_2 b;
    public final List c;
    public final j_2 d;

    public k_2(Jb.e_2 payload, Jb.e_2 selectedAccounts, List selectedIds, j_2 viewEffect) {
        this.a = payload;
        this.b = selectedAccounts;
        this.c = selectedIds;
        this.d = viewEffect;
    }
}
