// Compose's AndroidPath under the name the border drawing uses: hands on to e1.g_2.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Unlike Compose's AndroidPath, whose addRect throws on a NaN edge, this stub's addRect passes NaN
 * values straight to the Android path.
 */
public final class AndroidBackedPath extends e1.g_2 implements PathShape {
    public final Path androidPath;
    /** Bounds reused when the path's bounds are computed. */
    public RectF bounds;

    public AndroidBackedPath(Path path) {
        super(path);
        this.androidPath = path;
    }

    /** reset(). */
    public void reset() {
        this.androidPath.reset();
    }

    /** addRect(rect). */
    public void addRect(d1.d_2 rect) {
        this.androidPath.addRect(rect.a, rect.b, rect.c, rect.d, Path.Direction.CCW);
    }

    /** addRoundRect(roundRect). */
    public void addRoundRect(geometry.RoundedRect roundRect) {
        float[] radii = {
            d1.c_2.d(roundRect.topLeft), d1.c_2.e(roundRect.topLeft),
            d1.c_2.d(roundRect.topRight), d1.c_2.e(roundRect.topRight),
            d1.c_2.d(roundRect.bottomRight), d1.c_2.e(roundRect.bottomRight),
            d1.c_2.d(roundRect.bottomLeft), d1.c_2.e(roundRect.bottomLeft)
        };
        this.androidPath.addRoundRect(new RectF(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom),
                radii, Path.Direction.CCW);
    }

    /** op(path1, path2, operation): 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean combine(AndroidBackedPath path1, AndroidBackedPath path2, int operation) {
        Path.Op op;
        switch (operation) {
            case 0: op = Path.Op.DIFFERENCE; break;
            case 1: op = Path.Op.INTERSECT; break;
            case 4: op = Path.Op.REVERSE_DIFFERENCE; break;
            case 2: op = Path.Op.UNION; break;
            default: op = Path.Op.XOR; break;
        }
        return this.androidPath.op(path1.androidPath, path2.androidPath, op);
    }
}
