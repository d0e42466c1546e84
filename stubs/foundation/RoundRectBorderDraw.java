// Compose foundation's border draw block for a simple rounded rect (filled, or stroked inset by half the stroke), after the content.
package foundation;

public final class RoundRectBorderDraw extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final boolean fillArea;
    public final graphics.ColorBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float strokeWidth;
    public final long topLeft;
    public final long borderSize;
    public final drawscope.StrokeStyle stroke;

    public RoundRectBorderDraw(boolean fillArea, graphics.ColorBrush brush, long cornerRadius, float halfStroke, float strokeWidth,
            long topLeft, long borderSize, drawscope.StrokeStyle stroke) {
        super(1);
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.strokeWidth = strokeWidth;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.stroke = stroke;
    }

    /** The content first; the border over it is drawn by the UI. */
    @Override
    public Object invoke(Object contentDrawScope) {
        ((t1.F_2) contentDrawScope).b();
        // Compose also draws the rounded rect here, filled or as a stroke, but this stub reads
        // none of its fields.
        return kotlin.Unit.INSTANCE;
    }
}
