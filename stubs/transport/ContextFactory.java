// Firebase datatransport's CreationContext: the application context and its wall and monotonic clocks.
package transport;

public class ContextFactory {
    public final android.content.Context applicationContext;
    public final buffers.PipelineCallbacks wallClock;
    public final buffers.PipelineCallbacks monotonicClock;

    public ContextFactory(android.content.Context applicationContext, buffers.PipelineCallbacks wallClock, buffers.PipelineCallbacks monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
