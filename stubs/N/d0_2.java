// CameraX's EncoderProfilesProxy under its obfuscated name: a duration, b file format, c audio and d video profiles.
package N;

import java.util.List;

public interface d0_2 {
    /** getDefaultDurationSeconds. */
    int a();

    /** getRecommendedFileFormat. */
    int b();

    /** getAudioProfiles, a list of N.h_2. */
    List c();

    /** getVideoProfiles, a list of N.j_2. */
    List d();
}
