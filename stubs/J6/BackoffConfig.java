// Firebase datatransport's SchedulerConfig.ConfigValue: the retry delay, its cap (milliseconds) and the job's constraints.
package J6;

import java.util.Set;

public class BackoffConfig {
    public final long delta;
    public final long maxAllowedDelay;
    public final Set flags;

    public BackoffConfig(long delta, long maxAllowedDelay, Set flags) {
        this.delta = delta;
        this.maxAllowedDelay = maxAllowedDelay;
        this.flags = flags;
    }
}
