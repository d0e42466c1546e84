/*
 * Reads string resources inside a composition: string passes the id, and formatted also passes the
 * format arguments, to K7.K7_2, which does the lookup.
 */
package app.ui3;

/** Compose's stringResource under another name: hands on to K7.K7_2. */
public final class MandateStrings {
    private MandateStrings() {
    }

    /** stringResource(id). */
    public static String string(int id, M0.q_2 composer) {
        return K7.K7_2.a(id, composer);
    }

    /** stringResource(id, formatArgs). */
    public static String formatted(int id, Object[] formatArgs, M0.q_2 composer) {
        return K7.K7_2.b(id, formatArgs, composer);
    }
}
