// Compose foundation's BorderCache: the path, bitmap, canvas and draw scope reused between border draws.
package foundation;

public class BorderCache {
    public graphics.PathShape path;
    public graphics.BitmapImage bitmap;
    public graphics.DrawCanvas canvas;
    public drawscope.CanvasScope drawScope;
}
