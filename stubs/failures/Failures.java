// The outlined error factory under the name Failures: hands on to app.errors.ErrorFactory.
package failures;

import app.errors.ErrorFactory;

public final class Failures {
    private Failures() {
    }

    public static RuntimeException unsupported(Object value) {
        return ErrorFactory.createError(value);
    }
}
