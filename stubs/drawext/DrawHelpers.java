// Compose's DrawScope.drawRect and drawPath with their defaults: draw calls do nothing in the stand-in UI.
package drawext;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** drawRect$default(color, topLeft, size, alpha). */
    public static void drawRect(drawscope.DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawPath$default(path, brush, alpha, style). */
    public static void drawPath(drawscope.DrawingScope scope, graphics.PathShape path, graphics.ColorBrush brush, float alpha,
            drawscope.StrokeStyle style, int mask) {
    }
}
