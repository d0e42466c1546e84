/*
 * One static call that pairs an enter and an exit transition by passing both to K7.S4_2.c.
 */
package app.ui3;

/** Compose animation's togetherWith under another name: hands on to K7.S4_2. */
public final class TransitionUtils {
    private TransitionUtils() {
    }

    /** enter togetherWith exit: the content transform of the two. */
    public static s0.q_2 togetherWith(s0.x_2 enter, s0.y_2 exit) {
        return K7.S4_2.c(enter, exit);
    }
}
