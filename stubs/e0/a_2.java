// CameraX's AudioSpec under an obfuscated name: a is the bitrate range.
package e0;

import android.util.Range;

public final class a_2 {
    public final Range a;

    public a_2(Range bitrate) {
        this.a = bitrate;
    }
}
