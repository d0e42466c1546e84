// Compose's Color constants under the name the border and labels use.
package graphics;

public final class Palette {
    /** Color.Black. */
    public static final long black = e1.q_2.b;

    private Palette() {
    }
}
