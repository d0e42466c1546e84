// ML Kit's aggregated stats builder: the event count, key and latency.
package telemetry;

public class StatsBuilder {
    public int count;
    public EventKey key;
    public LatencyInfo latency;
}
