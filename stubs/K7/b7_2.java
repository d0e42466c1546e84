// Compose foundation's Spacer composable: takes the space its modifier gives it.
package K7;

/**
 * Nothing is emitted, so it takes no space in this stub, unlike Compose's Spacer, which lays out a
 * node sized by its modifier.
 */
public final class b7_2 {
    private b7_2() {
    }

    /** Spacer(modifier): a layout with no content; nothing to draw. */
    public static void a(M0.q_2 composer, Y0.l_2 modifier) {
    }
}
