/*
 * Turns an error into an insertion-ordered map with two entries: the simple name of the error's
 * class and its status code.
 */
package errors;

import java.util.LinkedHashMap;
import java.util.Map;

/** The payments SDK's ErrorReporter.Companion.getAdditionalParamsFromStripeException: the analytics parameters of an error. */
public final class ErrorParams {
    private ErrorParams() {
    }

    public static Map<String, Object> fromException(Ka.StripeError error) {
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("analytics_value", error.getClass().getSimpleName());
        // The status code is stored as text, so 402 becomes "402".
        params.put("status_code", String.valueOf(error.statusCode));
        return params;
    }
}
