// Compose's Brush.Companion gradient factories.
package n7;

import java.util.List;

public final class j_2 {
    private static final long ZERO = M7.R4.a(0.0f, 0.0f);

    private j_2() {
    }

    /** Brush.horizontalGradient(colors): left to right across the whole width. */
    public static e1.m p(List colors) {
        return new e1.z_2(colors, ZERO, M7.R4.a(Float.POSITIVE_INFINITY, 0.0f), 0);
    }

    /** Brush.verticalGradient(colors): top to bottom across the whole height. */
    public static e1.m s(List colors) {
        return new e1.z_2(colors, ZERO, M7.R4.a(0.0f, Float.POSITIVE_INFINITY), 0);
    }
}
