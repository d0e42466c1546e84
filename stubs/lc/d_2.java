// The payments SDK's PaymentAnalyticsRequestFactory under an obfuscated name: hands on to Pa.c_2; c builds the request of a payment event with its parameters.
package lc;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class d_2 extends Pa.c_2 {
    /**
     * createRequest(event, productUsageTokens, paymentMethodType, sourceType, deviceId, errorMessage):
     * the request with the parameters given; mask bits 2 to 64 leave them out.
     */
    public static Pa.b_2 c(d_2 factory, com.stripe.android.networking.PaymentAnalyticsEvent event, Set productUsageTokens,
            String paymentMethodType, Object sourceType, Object deviceId, String errorMessage, int mask) {
        Map<Object, Object> params = new LinkedHashMap<>();
        params.put("event", event.code);
        if ((mask & 2) == 0 && productUsageTokens != null && !productUsageTokens.isEmpty()) {
            params.put("product_usage", new ArrayList<Object>(productUsageTokens));
        }
        if ((mask & 4) == 0 && paymentMethodType != null) {
            params.put("payment_method_type", paymentMethodType);
        }
        if ((mask & 8) == 0 && sourceType != null) {
            params.put("source_type", sourceType);
        }
        if ((mask & 32) == 0 && errorMessage != null) {
            params.put("error_message", errorMessage);
        }
        // Only the event code and the values passed in go into the map, unlike the SDK's analytics
        // factory, which also adds its standard SDK and device parameters to every request.
        return new Pa.b_2(params);
    }
}
