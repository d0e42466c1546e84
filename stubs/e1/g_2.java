// Compose's AndroidPath: a Path backed by an android.graphics.Path, with its reused oval bounds.
package e1;

import android.graphics.Path;
import android.graphics.RectF;

public class g_2 implements E_2 {
    public final Path a;
    /** Bounds reused for ovals and rects added to the path, made on first use. */
    public RectF b;

    public g_2(Path path) {
        this.a = path;
    }
}
