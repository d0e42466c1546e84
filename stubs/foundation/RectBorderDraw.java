// Compose foundation's border draw block for a rect (filled or stroked), after the content.
package foundation;

public final class RectBorderDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final graphics.ColorBrush brush;
    public final long topLeft;
    public final long size;
    public final drawscope.PaintStyle style;

    public RectBorderDraw(graphics.ColorBrush brush, long topLeft, long size, drawscope.PaintStyle style) {
        super(1);
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
    }

    /** The content first; the border over it is drawn by the UI. */
    @Override
    public Object invoke(Object contentDrawScope) {
        ((t1.F_2) contentDrawScope).b();
        // Compose also draws the rect here, but this stub reads none of its fields.
        return kotlin.Unit.INSTANCE;
    }
}
