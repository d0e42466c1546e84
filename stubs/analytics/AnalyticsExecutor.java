// The payments SDK's DefaultAnalyticsRequestExecutor: sends analytics requests on its work context (the stand-in has no server, so it logs them).
package analytics;

public class AnalyticsExecutor {
    private final logging.Logger logger;
    private final Je.i_2 workContext;

    public AnalyticsExecutor(logging.Logger logger, Je.i_2 workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    /** executeAsync(request). */
    public void executeAsync(AnalyticsRequest request) {
        android.util.Log.d("AnalyticsExecutor", "Event: " + request.eventName + " " + request.params);
    }
}
