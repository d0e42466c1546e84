// Firebase datatransport's SchedulerConfig: the clock and the backoff of each priority.
package J6;

import java.util.Map;

public class SchedulerConfig {
    public final buffers.PipelineCallbacks clock;
    public final Map values;

    public SchedulerConfig(buffers.PipelineCallbacks clock, Map values) {
        this.clock = clock;
        this.values = values;
    }
}
