// R8's outline class: errorFor builds the unexpected-value error (hands on to app.errors.ErrorFactory), prefixed puts a text before a value.
package common;

import app.errors.ErrorFactory;

public final class Outlines {
    private Outlines() {
    }

    public static RuntimeException errorFor(Object value) {
        return ErrorFactory.createError(value);
    }

    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
