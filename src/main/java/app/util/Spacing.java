/*
 * One call that passes the modifier, composer and changed flags unchanged to
 * app.ui3.Spacers.spacer.
 */
package app.util;

/** Compose's Spacer as the saved methods list calls it: hands on to app.ui3.Spacers.spacer. */
public final class Spacing {
    private Spacing() {
    }

    /** Spacer(modifier). */
    public static void gap(Y0.l_2 modifier, M0.q_2 composer, int changed) {
        app.ui3.Spacers.spacer(modifier, composer, changed);
    }
}
