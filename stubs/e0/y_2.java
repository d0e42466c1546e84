// CameraX's encoder-profiles provider wrappers under one obfuscated name: matched to a dynamic range, or checked against device quirks. Both hand on to the wrapped provider.
package e0;

import N.c0_2;
import N.d0_2;

import java.util.Collections;
import java.util.Set;

public final class y_2 implements c0_2 {
    /** The dynamic ranges media recording supports: SDR. */
    public static final Set u0 = Collections.singleton(new H.D_2(1, 8));

    private final c0_2 provider;
    /** The dynamic range (H.D_2) or device quirks (J5.b_2) the profiles are checked against. */
    private final Object constraint;

    public y_2(c0_2 provider, H.D_2 dynamicRange) {
        this.provider = provider;
        this.constraint = dynamicRange;
    }

    public y_2(c0_2 provider, J5.b_2 quirks) {
        this.provider = provider;
        this.constraint = quirks;
    }

    @Override
    public d0_2 F(int quality) {
        return provider.F(quality);
    }
}
