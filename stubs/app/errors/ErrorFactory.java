// Builds the error thrown where a value reaches an encoder or callback for a type the app never creates (R8's outlined throw).
package app.errors;

public final class ErrorFactory {
    private ErrorFactory() {
    }

    public static RuntimeException createError(Object value) {
        String type = value == null ? "null" : value.getClass().getName();
        return new ClassCastException("Unexpected value of type " + type);
    }

    public static RuntimeException newError(Object value) {
        return createError(value);
    }

    public static RuntimeException unexpectedValue(Object value) {
        return createError(value);
    }

    public static RuntimeException missingEncoder(Object value) {
        return createError(value);
    }
}
