// Compose's GraphicsLayerScope: the settings a graphicsLayer block writes, in a density.
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope extends N1.b_2 {
    void setShadowElevation(float shadowElevation);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotationZ(float rotationZ);
}
