// The restart block of SheetComposables.bottomSheetLayout (the bottom sheet host): composes it again with its values.
package bottomsheet;

import kotlin.Unit;

public final class SheetLayoutRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.state.BottomSheetNavigator navigator;
    private final ui.Modifier2 modifier;
    private final graphics.Shape shape;
    private final float elevation;
    private final long backgroundColor;
    private final long contentColor;
    private final long scrimColor;
    private final lambda.ComposableLambda content;
    private final int changed;

    public SheetLayoutRestart(app.state.BottomSheetNavigator navigator, ui.Modifier2 modifier, graphics.Shape shape, float elevation,
            long backgroundColor, long contentColor, long scrimColor, lambda.ComposableLambda content, int changed) {
        super(2);
        this.navigator = navigator;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.ui3.SheetComposables.bottomSheetLayout(navigator, modifier, shape, elevation, backgroundColor, contentColor, scrimColor, content,
                (runtime.ComposerImpl) composer, M0.d_2.U(changed | 1));
        return Unit.INSTANCE;
    }
}
