// A cache's expiry policy: the time source it reads entry timestamps and the current time from.
package cache;

public class CachePolicy {
    public final TimeSource timeSource;

    public CachePolicy(TimeSource timeSource) {
        this.timeSource = timeSource;
    }

    /** The cache's clock: now, and the timestamp lookup of entries. */
    public abstract static class TimeSource {
        public final timestamps.TimestampFunction timestampOf;

        protected TimeSource(timestamps.TimestampFunction timestampOf) {
            this.timestampOf = timestampOf;
        }

        public abstract long now();
    }
}
