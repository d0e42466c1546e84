// CameraX's VideoCapabilities under an obfuscated name: the qualities and encoder profiles a camera records with.
package app.platform.recorder;

import android.util.Size;

import java.util.List;
import java.util.Set;

public interface G_2 {
    /** getSupportedDynamicRanges, a set of H.D_2. */
    Set b();

    /** getProfiles(quality, dynamicRange). */
    g0.a_2 l(e0.g_2 quality, H.D_2 dynamicRange);

    /** getSupportedQualities(dynamicRange). */
    List o(H.D_2 dynamicRange);

    /** findNearestHigherSupportedEncoderProfilesFor(size, dynamicRange). */
    g0.a_2 p(Size size, H.D_2 dynamicRange);

    /** isStabilizationSupported. */
    boolean q();
}
