/*
 * Holds one log event's key, its event count and its duration statistics; the fields are set once
 * in the constructor and read directly, and inferenceDurationStats is typed Object.
 */
package app.ui3;

/**
 * ML Kit's inference statistics for one log event: its key, how many events it counts and their
 * duration statistics.
 */
public class InferenceReport {
    public final LogEventKey logEventKey;
    public final long eventCount;
    public final Object inferenceDurationStats;

    public InferenceReport(LogEventKey logEventKey, long eventCount, Object inferenceDurationStats) {
        this.logEventKey = logEventKey;
        this.eventCount = eventCount;
        this.inferenceDurationStats = inferenceDurationStats;
    }
}
