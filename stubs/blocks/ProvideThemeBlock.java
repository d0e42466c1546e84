// The payments SDK's restart lambda of its theme provider composables (a kind switch); the kind the files use is written.
package blocks;

public final class ProvideThemeBlock extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean darkTheme;
    public final lambdas.ComposableLambda content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ProvideThemeBlock(boolean darkTheme, lambdas.ComposableLambda content, int changed, int defaults, int kind) {
        super(2);
        this.darkTheme = darkTheme;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No composable for kind " + kind);
        }
        app.ui.theme.MaterialThemeDefaults.ProvideThemeContent(darkTheme, content, (runtime.Composer) composer,
                M0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
