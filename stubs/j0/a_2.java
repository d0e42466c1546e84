// CameraX's video DeviceQuirks under an obfuscated name: a holds the quirks of this device (none here).
package j0;

import java.util.Collections;

public final class a_2 {
    /**
     * Always an empty quirk list here, whereas CameraX loads the quirks that apply to the running
     * device.
     */
    public static final J5.b_2 a = new J5.b_2(Collections.emptyList());

    private a_2() {
    }
}
