// Compose's Color.copy(alpha) under the name the screens use: hands on to e1.q_2.b.
package app.graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return e1.q_2.b(alpha, color);
    }
}
