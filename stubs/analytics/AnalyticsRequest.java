// The payments SDK's AnalyticsRequest: an analytics event's name and parameters.
package analytics;

import java.util.Map;

public class AnalyticsRequest {
    public final String eventName;
    public final Map<String, Object> params;

    public AnalyticsRequest(String eventName, Map<String, Object> params) {
        this.eventName = eventName;
        this.params = params;
    }
}
