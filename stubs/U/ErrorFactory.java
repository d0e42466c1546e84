// The outlined error factory under another name: hands on to app.errors.ErrorFactory.
package U;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException create(Object value) {
        return app.errors.ErrorFactory.createError(value);
    }
}
