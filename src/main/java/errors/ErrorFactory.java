/*
 * A static helper that returns, rather than throws, the exception app.errors.ErrorFactory builds
 * for a value.
 */
package errors;

/**
 * The outlined error factory under the name ErrorFactory: hands on to app.errors.ErrorFactory.
 */
public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException unexpected(Object value) {
        return app.errors.ErrorFactory.createError(value);
    }
}
