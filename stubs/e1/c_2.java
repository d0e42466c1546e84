// Compose's AndroidCanvas: hands drawing on to an android.graphics.Canvas.
package e1;

import android.graphics.Canvas;
import android.graphics.Region;

public final class c_2 implements graphics.DrawCanvas {
    public Canvas a;

    @Override
    public void g() {
        this.a.save();
    }

    @Override
    public void q() {
        this.a.restore();
    }

    @Override
    public void k(E_2 path, int clipOp) {
        // A path that is not g_2 throws ClassCastException here, while Compose's asAndroidPath
        // throws UnsupportedOperationException.
        this.a.clipPath(((g_2) path).a, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public void l(E_2 path, android.graphics.Paint paint) {
        this.a.drawPath(((g_2) path).a, paint);
    }

    @Override
    public void t(d1.d_2 rect, int clipOp) {
        if (clipOp == 0) {
            this.a.clipOutRect(rect.a, rect.b, rect.c, rect.d);
        } else {
            this.a.clipRect(rect.a, rect.b, rect.c, rect.d);
        }
    }
}
