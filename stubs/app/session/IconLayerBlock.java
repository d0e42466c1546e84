// The success pane's check icon layer: scales the icon by its scale on both axes.
package app.session;

import kotlin.Unit;

public final class IconLayerBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final float scale;

    public IconLayerBlock(float scale) {
        super(1);
        this.scale = scale;
    }

    @Override
    public Object invoke(Object layerScope) {
        androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layerScope;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
