// CameraX's CameraInfoInternal under its obfuscated name: the camera facts the video capabilities read.
package N;

import java.util.Set;

public interface D_2 {
    /** getSupportedDynamicRanges, a set of H.D_2. */
    Set b();

    /** isVideoStabilizationSupported. */
    boolean d();

    /** isHighSpeedSupported. */
    boolean l();

    /** getEncoderProfilesProvider. */
    c0_2 q();
}
