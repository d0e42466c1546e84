// The quoting rules of a lenient string format: the characters and texts that need quotes or escapes.
package quoting;

public final class QuotingRules {
    private QuotingRules() {
    }

    /** Structural characters: brackets, braces, comma, colon, quotes, equals, hash and semicolon. */
    public static boolean charNeedsQuotes(char c) {
        return "[]{},:\"'=#;".indexOf(c) >= 0;
    }

    /** Characters written as escapes: the backslash and control characters. */
    public static boolean charNeedsEscape(char c) {
        return c == '\\' || c < 0x20 || c == 0x7F;
    }

    /** Words that would read as another value: null and the booleans. */
    public static boolean textNeedsQuotes(String text) {
        return text.equalsIgnoreCase("null") || text.equalsIgnoreCase("true") || text.equalsIgnoreCase("false");
    }
}
