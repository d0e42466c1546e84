// Media3's ExoTrackSelection as load-error handling reads it: how many tracks it selects and whether one is excluded at a time.
package media;

public interface SampleBuffer {
    int length();

    /** isTrackExcluded(index, nowMs) under this name, with the time first. */
    boolean isAvailable(long nowMs, int index);
}
