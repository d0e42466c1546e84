// Argument-less one-argument lambdas of the partner auth screen under an obfuscated name: the buttons' semantics (Z, t0) and the texts' link clicks (u0, v0), none of which act.
package kb;

public final class u_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public static final u_2 Z = new u_2();
    public static final u_2 t0 = new u_2();
    public static final u_2 u0 = new u_2();
    public static final u_2 v0 = new u_2();

    private u_2() {
        super(1);
    }

    @Override
    public Object d(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
