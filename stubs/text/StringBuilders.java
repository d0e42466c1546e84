// Kotlin's string template ending (append two parts and build) under another name: hands on to app.strings.StringHelpers.
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return app.strings.StringHelpers.appendAndBuild(builder, value, suffix);
    }
}
