// Compose's ImageVector: a named vector image (size, viewport, tint and its path nodes).
package i1;

import java.util.List;

public class f_2 {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    public final int g;
    public final boolean h;
    /** The paths: each entry is a list of path nodes with the brush it is filled with. */
    public final List i;

    /** A copy of the given image vector, for the names that hand on to ImageVector. */
    protected f_2(f_2 vector) {
        this(vector.a, vector.b, vector.c, vector.d, vector.e, vector.f, vector.g, vector.h, vector.i);
    }

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List paths) {
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tintColor;
        this.g = tintBlendMode;
        this.h = autoMirror;
        this.i = paths;
    }
}
