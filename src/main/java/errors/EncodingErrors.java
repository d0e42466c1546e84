/*
 * A static helper: unexpected returns the exception that app.errors.ErrorFactory builds for a
 * value, and the caller throws it.
 */
package errors;

/**
 * The outlined error factory under the name EncodingErrors: hands on to app.errors.ErrorFactory.
 */
public final class EncodingErrors {
    private EncodingErrors() {
    }

    public static RuntimeException unexpected(Object value) {
        return app.errors.ErrorFactory.createError(value);
    }
}
