/*
 * A static helper: unsupported returns the exception that app.errors.ErrorFactory builds for a
 * value, and callers throw it.
 */
package errors;

/**
 * The outlined error factory under the name Errors: hands on to app.errors.ErrorFactory.
 */
public final class Errors {
    private Errors() {
    }

    public static RuntimeException unsupported(Object value) {
        return app.errors.ErrorFactory.createError(value);
    }
}
