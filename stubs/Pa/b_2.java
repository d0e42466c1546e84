// The payments SDK's AnalyticsRequest under an obfuscated name: the parameters of one analytics call, the event's name under "event"; hands on to analytics.AnalyticsRequest.
package Pa;

import java.util.Map;
import java.util.Objects;

public class b_2 extends analytics.AnalyticsRequest {
    public b_2(Map params) {
        super(Objects.toString(params.get("event"), null), params);
    }
}
