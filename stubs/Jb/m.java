// The Financial Connections native sheet's state reducers under an obfuscated name: t0 clears the partner web auth flow, x0 the view effect once it was launched.
package Jb;

public final class m extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public static final m t0 = new m(0);
    public static final m x0 = new m(1);

    private final int kind;

    private m(int kind) {
        super(1);
        this.kind = kind;
    }

    /** The state with its web auth flow uninitialized (t0), or with no view effect (x0). */
    @Override
    public Object d(Object state) {
        return kind == 0 ? h_2.a((h_2) state, d_2.b, null, false, 32) : h_2.a((h_2) state, null, null, false, 1);
    }
}
