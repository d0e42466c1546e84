// CameraX's DeviceQuirks: QUIRKS holds the quirks of this device, by class (none are loaded in the stand-in).
package U;

import java.util.HashMap;
import java.util.Map;

public class QuirkRegistry {
    public static final QuirkRegistry QUIRKS = new QuirkRegistry();

    /**
     * Nothing ever fills this map, so get gives null for every class, unlike CameraX's
     * DeviceQuirks, which lists the quirks that apply to the device.
     */
    private final Map<Class, Object> quirks = new HashMap<>();

    /** The quirk of a class, null when the device has none. */
    public Object get(Class type) {
        return quirks.get(type);
    }
}
