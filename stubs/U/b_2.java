// R8's outline class under its obfuscated name: k builds the unexpected-value error (hands on to app.errors.ErrorFactory), q joins two strings.
package U;

import app.errors.ErrorFactory;

public final class b_2 {
    private b_2() {
    }

    public static RuntimeException k(Object value) {
        return ErrorFactory.createError(value);
    }

    public static String q(String prefix, String value) {
        return prefix + value;
    }
}
