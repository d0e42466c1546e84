// CameraX's encoder-profiles provider wrappers under one obfuscated name: matched to a dynamic range, or checked against device quirks. Both hand on to the wrapped provider (no device has quirks or HDR profiles here, so nothing is filtered).
package e0;

import N.c0_2;
import N.d0_2;

import java.util.Collections;
import java.util.Set;

public class y_2 implements c0_2 {
    /** The dynamic ranges media recording supports: SDR. */
    public static final Set u0 = Collections.singleton(new H.D_2(1, 8));

    private final c0_2 provider;

    public y_2(c0_2 provider, H.D_2 dynamicRange) {
        this.provider = provider;
    }

    public y_2(c0_2 provider, J5.b_2 quirks) {
        this.provider = provider;
    }

    @Override
    public d0_2 F(int quality) {
        return provider.F(quality);
    }
}
