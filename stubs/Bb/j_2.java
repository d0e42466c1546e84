// The payments SDK's button content lambdas (a kind switch; kind 2 is written): the button's label text, in the button's row.
package Bb;

public final class j_2 extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final String label;
    public final int kind;

    public j_2(String label, int kind) {
        super(3);
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object v(Object rowScope, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        M0.q_2 c = (M0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            G0.K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0,
                    131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
