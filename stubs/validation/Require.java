// Play services' Preconditions: the checks of a listener's arguments.
package validation;

public final class Require {
    private Require() {
    }

    public static <T> T notNull(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static String notEmpty(String text, String message) {
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
        return text;
    }
}
