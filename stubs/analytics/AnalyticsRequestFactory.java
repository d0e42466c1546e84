// The payments SDK's AnalyticsRequestFactory: builds the request of an error event with its parameters.
package analytics;

public interface AnalyticsRequestFactory {
    AnalyticsRequest createRequest(errors.ErrorEvent event, java.util.Map<String, ?> additionalParams);
}
