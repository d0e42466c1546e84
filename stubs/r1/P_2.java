// Compose's Placeable.PlacementScope under its obfuscated name: places measured children.
package r1;

public abstract class P_2 {
    /** parentLayoutDirection. */
    public abstract N1.l_2 a();

    /** parentWidth. */
    public abstract int b();

    private static long offset(Q_2 placeable, int x, int y) {
        long apparent = placeable.u0;
        int realX = x + (int) (apparent >> 32);
        int realY = y + (int) apparent;
        return ((long) realX << 32) | (realY & 0xFFFFFFFFL);
    }

    private static int mirroredX(P_2 scope, Q_2 placeable, int x) {
        if (scope.a() == N1.l_2.Ltr || scope.b() == 0) {
            return x;
        }
        return scope.b() - placeable.X - x;
    }

    /** place(placeable, x, y, zIndex). */
    public static void c(Q_2 placeable, int x, int y, float zIndex) {
        placeable.O(offset(placeable, x, y), zIndex, null);
    }

    /** placeRelative(placeable, x, y): x is mirrored in right-to-left layouts. */
    public static void f(P_2 scope, Q_2 placeable, int x, int y) {
        c(placeable, mirroredX(scope, placeable, x), y, 0.0f);
    }

    /** place(placeable, x, y) with the default zIndex. */
    public static void g(P_2 scope, Q_2 placeable, int x, int y) {
        c(placeable, x, y, 0.0f);
    }

    /** placeRelativeWithLayer(placeable, x, y, layer) with the default zIndex. */
    public static void h(P_2 scope, Q_2 placeable, int x, int y, Object layer, int defaults) {
        placeable.O(offset(placeable, mirroredX(scope, placeable, x), y), 0.0f, layer);
    }
}
