// The payments SDK's AnalyticsRequest: the parameters of one analytics call.
package Pa;

import java.util.Map;

public class b_2 {
    public final Map params;

    public b_2(Map params) {
        this.params = params;
    }
}
