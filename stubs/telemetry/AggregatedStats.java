// ML Kit's aggregated stats of a log event: its count, key and latency.
package telemetry;

public class AggregatedStats {
    public final int count;
    public final EventKey key;
    public final LatencyInfo latency;

    public AggregatedStats(StatsBuilder builder) {
        this.count = builder.count;
        this.key = builder.key;
        this.latency = builder.latency;
    }
}
