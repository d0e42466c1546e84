// The Financial Connections SDK's AccountPickerState under an obfuscated name: the institution (a) and the payload (b), as async values, and the selected account ids (e); it may retry its poll (dordevik.accounts.PollState).
package gb;

import java.util.Set;

public class j_2 extends dordevik.accounts.PollState {
    public final Jb.e_2 a;
    public final Jb.e_2 b;
    public final Set e;

    public j_2(Jb.e_2 institution, Jb.e_2 payload, Set selectedIds) {
        super(true);
        this.a = institution;
        this.b = payload;
        this.e = selectedIds;
    }
}
