// CameraX's quality-validating encoder-profiles provider under an obfuscated name: hands on to the wrapped provider (no device quirks apply here).
package ge;

import N.c0_2;
import N.d0_2;

public final class d_2 implements c0_2 {
    public final J5.b_2 quirks;
    public final N.D_2 cameraInfo;
    private final c0_2 provider;

    public d_2(J5.b_2 quirks, N.D_2 cameraInfo, c0_2 provider) {
        this.quirks = quirks;
        this.cameraInfo = cameraInfo;
        this.provider = provider;
    }

    @Override
    public d0_2 F(int quality) {
        return provider.F(quality);
    }
}
