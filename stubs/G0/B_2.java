// Compose material content lambdas under their obfuscated name, merged by kind: kind 3 composes the content with the padding values.
package G0;

public final class B_2 extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final x0.M_2 paddingValues;
    public final U0.a_2 content;
    public final int changed;
    public final int kind;

    public B_2(x0.M_2 paddingValues, U0.a_2 content, int changed, int kind) {
        super(2);
        this.paddingValues = paddingValues;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedFlags) {
        if (kind != 3) {
            throw new UnsupportedOperationException("G0.B_2 kind " + kind);
        }
        content.v(paddingValues, composer, Integer.valueOf((changed >> 3) & 112));
        return kotlin.Unit.INSTANCE;
    }
}
