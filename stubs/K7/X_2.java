// The payments SDK's AnalyticsEvent: a named event (a) with its own parameters (b).
package K7;

import java.util.Map;

public abstract class X_2 {
    /** eventName. */
    public abstract String a();

    /** params. */
    public abstract Map b();
}
