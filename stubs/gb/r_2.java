// The account picker's state reducers under an obfuscated name (kind 0: the state with the given selected ids).
package gb;

import java.util.Set;

public final class r_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final int kind;
    public final Set selectedIds;

    public r_2(int kind, Set selectedIds) {
        super(1);
        this.kind = kind;
        this.selectedIds = selectedIds;
    }

    @Override
    public Object d(Object state) {
        if (kind != 0) {
            throw new UnsupportedOperationException("gb.r_2 kind " + kind);
        }
        j_2 current = (j_2) state;
        return new j_2(current.a, current.b, selectedIds);
    }
}
