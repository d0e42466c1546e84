// CameraX's SurfaceProcessorNode.Out: the output edges by their output config.
package processing;

import java.util.HashMap;

public final class OutputMap extends HashMap {
    public OutputMap(int initialCapacity) {
        super(initialCapacity);
    }
}
