// Compose's CanvasDrawScope.DrawParams under the name the border cache uses: the density, layout direction, canvas and size a draw scope draws with.
package drawscope;

public class DrawParameters {
    public units.DensityScope density;
    public units.LayoutDir layoutDirection;
    public graphics.DrawCanvas canvas;
    /** size, packed. */
    public long size;
}
