// graphicsLayer blocks of the payments SDK, merged into one decompiled class: kind 1 sets the layer's shadow from an animated elevation.
package app.elevation;

import kotlin.Unit;

public final class ElevationProvider extends kotlin.jvm.internal.Lambda implements Te.b_2, functions.Function1 {
    public final compose.runtime.State state;
    public final int kind;

    public ElevationProvider(compose.runtime.State state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object layerScope) {
        switch (kind) {
            case 1: {
                // graphicsLayer { shadowElevation = elevation.value.toPx() }
                androidx.compose.ui.graphics.GraphicsLayerScope scope = (androidx.compose.ui.graphics.GraphicsLayerScope) layerScope;
                scope.setShadowElevation(scope.Y(((N1.e_2) state.getValue()).a));
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("ElevationProvider kind " + kind);
        }
    }
}
