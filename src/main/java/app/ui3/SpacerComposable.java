/*
 * Passes a spacer call with its modifier to K7.b7_2.a, composer first.
 */
package app.ui3;

/** Compose foundation's Spacer composable under another name: hands on to K7.b7_2. */
public final class SpacerComposable {
    private SpacerComposable() {
    }

    /** Spacer(modifier). */
    public static void spacer(M0.q_2 composer, Y0.l_2 modifier) {
        K7.b7_2.a(composer, modifier);
    }
}
