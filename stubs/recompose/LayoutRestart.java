// Compose Dialog's restart lambdas (a kind switch; kind 1 is written): composes DialogLayout again with the captured arguments.
package recompose;

public final class LayoutRestart extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final ui.Modifier2 modifier;
    public final lambdas.ComposableBlock content;
    public final int changed;
    public final int kind;

    public LayoutRestart(ui.Modifier2 modifier, lambdas.ComposableBlock content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        if (kind != 1) {
            throw new IllegalStateException("No composable for kind " + kind);
        }
        app.cards.ui.ComposeViewUtils.layoutContent(modifier, content, (runtime.ComposerState) composer,
                M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
