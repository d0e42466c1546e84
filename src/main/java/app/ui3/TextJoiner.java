/*
 * Joins text items with newline separators between them.
 */
package app.ui3;

/** ML Kit's text joining: the texts of lines or blocks joined with newlines. */
public final class TextJoiner {
    private TextJoiner() {
    }

    public static String joinLines(java.util.List texts) {
        StringBuilder joined = new StringBuilder();
        for (Object text : texts) {
            // The test is on the length built so far, so no separator trails. An empty list gives
            // an empty result, and an empty first item adds no newline before the next: ["", "b"]
            // gives "b".
            if (joined.length() > 0) {
                joined.append('\n');
            }
            joined.append(text);
        }
        return joined.toString();
    }
}
