// Compose's CanvasDrawScope draw context: the size and canvas of its draw parameters, and the transform that works on them.
package context;

public class DrawContextImpl {
    private final drawscope.DrawParameters params;
    /** transform. */
    public final Object transform;

    public DrawContextImpl(drawscope.DrawParameters params) {
        this.params = params;
        this.transform = new drawing.DrawHandle(this);
    }

    public long size() {
        return params.size;
    }

    public void setSize(long size) {
        params.size = size;
    }

    public graphics.DrawCanvas canvas() {
        return params.canvas;
    }
}
