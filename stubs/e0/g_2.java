// CameraX's Quality.ConstantQuality under an obfuscated name: e SD, f HD, g FHD, h UHD, k NONE; m lists them best first.
package e0;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    public static final g_2 e = new g_2("SD", 4, 2004);
    public static final g_2 f = new g_2("HD", 5, 2005);
    public static final g_2 g = new g_2("FHD", 6, 2006);
    public static final g_2 h = new g_2("UHD", 8, 2007);
    public static final g_2 k = new g_2("NONE", -1, -1);
    public static final List m = Collections.unmodifiableList(Arrays.asList(h, g, f, e));

    private final String name;
    private final int regularValue;
    private final int highSpeedValue;

    private g_2(String name, int regularValue, int highSpeedValue) {
        this.name = name;
        this.regularValue = regularValue;
        this.highSpeedValue = highSpeedValue;
    }

    /** The CamcorderProfile quality for a source: 2 is high speed, anything else regular. */
    public int a(int source) {
        return source == 2 ? highSpeedValue : regularValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
