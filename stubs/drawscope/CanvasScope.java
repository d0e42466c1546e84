// Compose's CanvasDrawScope under the name the border cache uses: its draw parameters and the draw context over them.
package drawscope;

public class CanvasScope implements DrawingScope {
    public final DrawParameters drawParams = new DrawParameters();
    public final context.DrawContextImpl drawContext = new context.DrawContextImpl(drawParams);

    /** density: from the draw parameters, 1 without them. */
    @Override
    public float a() {
        return drawParams.density == null ? 1.0f : drawParams.density.a();
    }

    /** center: the middle of the drawing area. */
    public long center() {
        return M7.R4.a(geometry.SizeMath.width(drawParams.size) / 2.0f, geometry.SizeMath.height(drawParams.size) / 2.0f);
    }
}
