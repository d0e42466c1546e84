// ML Kit's aggregated stats of a log event (its key, count and latency): hands on to app.ui3.InferenceReport, whose encoder writes it.
package telemetry;

public class AggregatedStats extends app.ui3.InferenceReport {
    public AggregatedStats(StatsBuilder builder) {
        super(builder.key, builder.count, builder.latency);
    }
}
