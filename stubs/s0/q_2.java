// Compose animation's ContentTransform under its obfuscated name: the enter and exit of animated content, its z-index and size transform.
package s0;

public class q_2 {
    public final x_2 a;
    public final y_2 b;
    /** targetContentZIndex, as a float state. */
    public final M0.b0_2 c;
    /** sizeTransform; null stands for the default SizeTransform. */
    public final Object d;

    /** ContentTransform(targetContentEnter, initialContentExit, targetContentZIndex): mask bit 4 takes z-index 0. */
    public q_2(x_2 enter, y_2 exit, float zIndex, int mask) {
        this.a = enter;
        this.b = exit;
        this.c = M0.d_2.H((mask & 4) != 0 ? 0.0f : zIndex);
        this.d = null;
    }
}
