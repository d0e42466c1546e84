// The payments SDK's AnalyticsRequestFactory: builds the request for an event (a = createRequest).
package Pa;

import java.util.LinkedHashMap;
import java.util.Map;

public class c_2 {
    /** createRequest: the event's name under "event", then the additional parameters. */
    public b_2 a(K7.X_2 event, Map additionalParams) {
        Map<Object, Object> params = new LinkedHashMap<>();
        params.put("event", event.a());
        params.putAll(additionalParams);
        return new b_2(params);
    }
}
