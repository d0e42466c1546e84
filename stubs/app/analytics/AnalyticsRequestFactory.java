// The payments SDK's AnalyticsRequestFactory: the analytics session id its requests carry.
package app.analytics;

import java.util.UUID;

public final class AnalyticsRequestFactory {
    /** The session id of the analytics requests. */
    public static UUID sessionId = UUID.randomUUID();

    private AnalyticsRequestFactory() {
    }
}
