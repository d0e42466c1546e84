// CameraX camera2's DeviceQuirks: the quirks of this device. No device quirk of the library applies to the host this build runs on, so the set is empty.
package quirks;

import java.util.ArrayList;

public final class QuirkRegistry {
    public static final QuirkSet deviceQuirks = new QuirkSet(new ArrayList<>());
    /** The same set under its other name. */
    public static final QuirkSet instance = deviceQuirks;

    private QuirkRegistry() {
    }
}
