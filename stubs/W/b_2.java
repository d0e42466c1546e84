// CameraX's SizeUtil under an obfuscated name: a is RESOLUTION_ZERO.
package W;

import android.util.Size;

public final class b_2 {
    public static final Size a = new Size(0, 0);

    private b_2() {
    }
}
