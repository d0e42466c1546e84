// The payments SDK's restart lambda of its title-and-subtitle composables (a kind switch); the kind the files use is written.
package app.title;

public final class TitleAndSubtitleTextLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final int changed;
    public final int kind;

    public TitleAndSubtitleTextLambda(String title, String subtitle, boolean enabled, int changed, int kind) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        if (kind != 2) {
            throw new IllegalStateException("No composable for kind " + kind);
        }
        app.cards.ui.ComposeCardComponentsKt.TitleAndSubtitleText(title, subtitle, enabled,
                (app.provider.Composer) composer, M0.d_2.U(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
