// Compose material's Divider composable: a line drawn by the UI; nothing further to run.
package K7;

/**
 * Draws nothing in this stub, unlike Compose material's Divider, which lays out a line of the
 * given colour, thickness and indent.
 */
public final class A5_2 {
    private A5_2() {
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void a(Y0.l_2 modifier, long color, float thickness, float startIndent, M0.q_2 composer,
            int changed, int defaults) {
    }
}
