// The outlined error factory under another package: hands on to app.errors.ErrorFactory.
package failures;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException create(Object value) {
        return app.errors.ErrorFactory.createError(value);
    }

    public static RuntimeException newError(Object value) {
        return app.errors.ErrorFactory.createError(value);
    }
}
