// The outlined error factory under the name Errors: hands on to app.errors.ErrorFactory.
package app.errors;

import app.errors.ErrorFactory;

public final class Errors {
    private Errors() {
    }

    public static RuntimeException toThrowable(Object value) {
        return ErrorFactory.createError(value);
    }
}
