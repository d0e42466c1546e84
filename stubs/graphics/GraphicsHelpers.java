// Compose graphics helpers (RectangleShape, compositeOver) under the name the surfaces use: hands on to e1.F_2.
package graphics;

public final class GraphicsHelpers {
    /** RectangleShape. */
    public static final OutlineShape rectangleShape = (OutlineShape) e1.F_2.a;

    private GraphicsHelpers() {
    }

    /** Color.compositeOver(background). */
    public static long compositeOver(long color, long background) {
        return e1.F_2.k(color, background);
    }
}
