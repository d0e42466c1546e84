// A composable lambda of the payments SDK that composes the content it wraps (a kind switch); the kind the files use is written.
package content;

public final class ContentLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final lambdas.ComposableLambda content;
    public final int kind;

    public ContentLambda(lambdas.ComposableLambda content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changed) {
        if (kind != 4) {
            throw new IllegalStateException("No content for kind " + kind);
        }
        M0.q_2 c = (M0.q_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.z()) {
            c.N();
        } else {
            content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
