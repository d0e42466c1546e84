// CameraX's EncoderProfilesProxy.VideoProfileProxy under its obfuscated name: a is the resolution.
package N;

import android.util.Size;

public interface j_2 {
    Size a();
}
