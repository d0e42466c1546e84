// CameraX's fallback encoder-profiles provider under an obfuscated name: the camera's profiles for the target qualities only.
package e0;

import N.c0_2;
import N.d0_2;

import java.util.List;

public final class b0_2 implements c0_2 {
    private final N.D_2 cameraInfo;
    private final List targetQualities;

    public b0_2(N.D_2 cameraInfo, List targetQualities) {
        this.cameraInfo = cameraInfo;
        this.targetQualities = targetQualities;
    }

    @Override
    public d0_2 F(int quality) {
        for (Object target : targetQualities) {
            if (((g_2) target).a(1) == quality || ((g_2) target).a(2) == quality) {
                return cameraInfo.q().F(quality);
            }
        }
        return null;
    }
}
