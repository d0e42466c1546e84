// Kotlin's string template ending with an int part (append and build) under its obfuscated name: hands on to app.strings.StringHelpers.
package A;

public final class L_2 {
    private L_2() {
    }

    public static String g(StringBuilder builder, int value, String suffix) {
        return app.strings.StringHelpers.appendAndBuild(builder, value, suffix);
    }

    /** prefix + value + suffix. */
    public static String d(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
