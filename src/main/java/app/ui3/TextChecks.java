/*
 * Treats null and zero-length strings alike; a string of only whitespace counts as non-empty.
 */
package app.ui3;

/** Guava's Strings.isNullOrEmpty. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
