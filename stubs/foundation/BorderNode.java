// Compose foundation's BorderModifierNode: the border's width (dp), brush and shape, and its cache.
package foundation;

public class BorderNode {
    public float borderWidth;
    public graphics.ColorBrush brush;
    public graphics.OutlineShape shape;
    public BorderCache cache;

    public BorderNode(float borderWidth, graphics.ColorBrush brush, graphics.OutlineShape shape) {
        this.borderWidth = borderWidth;
        this.brush = brush;
        this.shape = shape;
    }
}
