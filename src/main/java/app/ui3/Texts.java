/*
 * Resolves a string resource id to its text through K7.K7_2.a.
 */
package app.ui3;

/** Compose's stringResource under the name the screens use: hands on to K7.K7_2.a. */
public final class Texts {
    private Texts() {
    }

    public static String resolve(int id, M0.q_2 composer) {
        return K7.K7_2.a(id, composer);
    }
}
