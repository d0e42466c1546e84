// ML Kit's aggregated event key: the options an event's latencies are grouped by.
package telemetry;

public class EventKey {
}
