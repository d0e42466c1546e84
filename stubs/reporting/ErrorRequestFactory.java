// The payments SDK's PaymentAnalyticsRequestFactory as the error reporter uses it: error events with the product usage tokens.
package reporting;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ErrorRequestFactory implements analytics.AnalyticsRequestFactory {
    private final android.content.Context context;
    private final kotlin.jvm.functions.Function0 publishableKeyProvider;
    private final Set<String> productUsage;

    public ErrorRequestFactory(android.content.Context context, kotlin.jvm.functions.Function0 publishableKeyProvider, Set<String> productUsage) {
        this.context = context;
        this.publishableKeyProvider = publishableKeyProvider;
        this.productUsage = productUsage;
    }

    @Override
    public analytics.AnalyticsRequest createRequest(errors.ErrorEvent event, Map<String, ?> additionalParams) {
        // Only the given params and product usage go in, and the context and key provider are
        // never read, whereas the SDK's factory also adds the publishable key and device params.
        Map<String, Object> params = new LinkedHashMap<>(additionalParams);
        if (!productUsage.isEmpty()) {
            params.put("product_usage", new java.util.ArrayList<>(productUsage));
        }
        return new analytics.AnalyticsRequest(event.eventName, params);
    }
}
