/*
 * Resolves string resources by id: plain ones through K7.K7_2.a, and formatted ones through
 * K7.K7_2.b with the given arguments.
 */
package app.ui3;

/**
 * Compose's stringResource, plain and with format arguments, under another name: hands on to K7.K7_2.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String text(int id, M0.q_2 composer) {
        return K7.K7_2.a(id, composer);
    }

    public static String formattedText(int id, Object[] formatArgs, M0.q_2 composer) {
        return K7.K7_2.b(id, formatArgs, composer);
    }
}
