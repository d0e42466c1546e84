// Compose's DrawStyle under the name the text draw-style span uses: drawing.FillStyle and drawing.StrokeStyle are ones.
package drawing;

public interface PaintStyle {
}
