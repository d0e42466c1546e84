// Compose's GraphicsLayerScope under the name the node and transition code use: hands on to androidx.compose.ui.graphics.GraphicsLayerScope, with the alpha it sets.
package graphics;

public interface LayerScope extends androidx.compose.ui.graphics.GraphicsLayerScope {
    void setAlpha(float alpha);
}
