// The video player's registered player entry under an obfuscated name: the surface it draws on.
package Ld;

import android.view.Surface;

public class p_2 {
    public Surface surface;
}
