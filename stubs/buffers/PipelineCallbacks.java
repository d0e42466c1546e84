// The clock a vision pipeline reads its timestamps from.
package buffers;

public interface PipelineCallbacks {
    long currentTimeMillis();
}
