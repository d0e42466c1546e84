/*
 * Holds a stream's resolution and turns it into a MultiBuilder that has only the size set.
 */
package camera;

import android.util.Size;

import support.MultiBuilder;

/** CameraX's StreamSpec: the resolution a stream is configured with. */
public final class StreamConfig {
    public final Size resolution;

    public StreamConfig(Size resolution) {
        this.resolution = resolution;
    }

    public MultiBuilder toBuilder() {
        // Each call returns a new builder, so changes to it do not touch this config.
        MultiBuilder builder = new MultiBuilder();
        builder.size = resolution;
        return builder;
    }
}
