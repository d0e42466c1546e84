// The payments SDK's restart lambda of its titled card composable: composes the card again with the captured arguments.
package app.ui.state;

public final class TitledCardRestartLambda extends kotlin.jvm.internal.Lambda implements Te.d_2 {
    public final boolean selected;
    public final boolean enabled;
    public final app.compose.internal.ComposableLambda icon;
    public final String title;
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 onClick;
    public final ui.Modifier2 modifier;
    public final app.box.SafeBox box;
    public final int changed;
    public final int defaults;

    public TitledCardRestartLambda(boolean selected, boolean enabled, app.compose.internal.ComposableLambda icon,
            String title, String subtitle, kotlin.jvm.functions.Function0 onClick, ui.Modifier2 modifier,
            app.box.SafeBox box, int changed, int defaults) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.modifier = modifier;
        this.box = box;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object b0(Object composer, Object changedArg) {
        app.cards.ui.ComposeCardComponentsKt.TitledCard(selected, enabled, icon, title, subtitle, onClick, modifier, box,
                (app.provider.Composer) composer, M0.d_2.U(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
