// Compose's PointerInteropFilter under an obfuscated name: m its touch handler, c disallowIntercept.
package o1;

public class t_2 {
    /** onTouchEvent: a Function1 from MotionEvent to Boolean, such as Q1.d_2. */
    public Te.b_2 onTouchEvent;
    public boolean c;

    public Te.b_2 m() {
        return onTouchEvent;
    }
}
