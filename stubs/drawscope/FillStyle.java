// Compose's Fill draw style: the shape's area is painted.
package drawscope;

public class FillStyle extends PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    protected FillStyle() {
    }
}
