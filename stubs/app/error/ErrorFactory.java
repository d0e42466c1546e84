// The outlined error factory under another package: hands on to app.errors.ErrorFactory.
package app.error;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException create(Object value) {
        return app.errors.ErrorFactory.createError(value);
    }
}
