// Play services' Preconditions: the checks of a listener's arguments; notNull hands on to app.ui3.Preconditions.
package validation;

public final class Require {
    private Require() {
    }

    public static <T> T notNull(T reference, String message) {
        return app.ui3.Preconditions.checkNotNull(reference, message);
    }

    public static String notEmpty(String text, String message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return text;
    }
}
