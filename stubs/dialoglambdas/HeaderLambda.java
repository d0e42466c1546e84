// A dialog's lazy list content, merged by kind: kind 21 lists the icon, title and text of an error dialog, which the UI draws.
package dialoglambdas;

public final class HeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final lambdas.ComposableLambda icon;
    public final String title;
    public final String content;
    public final int kind;

    public HeaderLambda(lambdas.ComposableLambda icon, String title, String content, int kind) {
        super(1);
        this.icon = icon;
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    /** invoke(LazyListScope). */
    @Override
    public Object invoke(Object lazyListScope) {
        if (kind != 21) {
            throw new UnsupportedOperationException("HeaderLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
