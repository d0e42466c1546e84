// Compose's Stroke draw style under the name the text draw-style span uses: hands on to drawscope.StrokeStyle.
package drawing;

public final class StrokeStyle extends drawscope.StrokeStyle implements PaintStyle {
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
