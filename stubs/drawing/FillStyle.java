// Compose's Fill draw style under the name the text draw-style span uses: hands on to drawscope.FillStyle.
package drawing;

public final class FillStyle extends drawscope.FillStyle implements PaintStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
