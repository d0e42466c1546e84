// The payments SDK's inline content children (a kind switch; kind 0 is written): given the alternate text, composes the wrapped content.
package ec;

public final class c_2 extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    public final U0.a_2 content;
    public final int kind;

    public c_2(U0.a_2 content, int kind) {
        super(3);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object v(Object alternateText, Object composer, Object changed) {
        if (kind != 0) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        M0.q_2 c = (M0.q_2) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.z()) {
            c.N();
        } else {
            content.invoke(c, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
    }
}
