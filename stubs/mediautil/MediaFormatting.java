// Media3's Util under another name: the device's SDK level.
package mediautil;

import android.os.Build;

public final class MediaFormatting {
    public static final int SDK_INT = Build.VERSION.SDK_INT;

    private MediaFormatting() {
    }
}
