/*
 * Resolves a string resource by id through K7.K7_2.a; get is a second name for the same lookup.
 */
package app.ui3;

/**
 * Compose's stringResource under another name: hands on to K7.K7_2.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, M0.q_2 composer) {
        return K7.K7_2.a(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String get(int id, M0.q_2 composer) {
        // Goes through stringResource so that both names stay on one path.
        return stringResource(id, composer);
    }
}
