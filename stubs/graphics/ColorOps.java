// Compose graphics helpers under another name (Color(argb), toArgb, stroke join and cap equality, RectangleShape): hands on to e1.F_2.
package graphics;

public class ColorOps {
    /** RectangleShape. */
    public static final J7.u_2 Default = e1.F_2.a;
    /** RectangleShape. */
    public static final J7.u_2 DEFAULT_SHAPE = e1.F_2.a;

    protected ColorOps() {
    }

    /** Color(argb). */
    public static long fromArgb(long argb) {
        return e1.F_2.d(argb);
    }

    /** Color.toArgb(). */
    public static int toArgb(long color) {
        return e1.F_2.z(color);
    }

    /** StrokeJoin equality. */
    public static boolean joinEquals(int join, int other) {
        return e1.F_2.r(join, other);
    }

    /** StrokeCap equality. */
    public static boolean capEquals(int cap, int other) {
        return e1.F_2.q(cap, other);
    }
}
