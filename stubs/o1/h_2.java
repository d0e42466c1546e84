// Compose's PointerEvent under an obfuscated name: a the changes, b the internal event; a() its motion event.
package o1;

import android.view.MotionEvent;

import java.util.List;

public class h_2 {
    public final List a;
    public final H5.v_2 b;

    public h_2(List changes, H5.v_2 internalPointerEvent) {
        this.a = changes;
        this.b = internalPointerEvent;
    }

    /** The platform motion event, or null. */
    public MotionEvent a() {
        return b == null ? null : b.X;
    }
}
