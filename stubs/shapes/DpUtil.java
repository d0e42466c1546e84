// Compose's RoundedCornerShape(size) under another name: hands on to shape.RoundedCornerShapeKt.
package shapes;

public final class DpUtil {
    private DpUtil() {
    }

    /** RoundedCornerShape(size). */
    public static C0.h_2 dp(float size) {
        return shape.RoundedCornerShapeKt.a(size);
    }
}
