// ML Kit's latency statistics of aggregated events: the timing values (mean, max and percentiles).
package telemetry;

public class LatencyInfo {
    public final app.ui3.TimingValues timing;

    public LatencyInfo(app.ui3.TimingValues timing) {
        this.timing = timing;
    }
}
