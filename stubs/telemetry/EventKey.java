// ML Kit's aggregated event key: the options an event's latencies are grouped by; hands on to app.ui3.LogEventKey.
package telemetry;

public class EventKey extends app.ui3.LogEventKey {
}
