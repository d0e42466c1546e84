// CameraX's CapabilitiesByQuality under an obfuscated name: the validated profiles of each supported quality.
package e0;

import N.c0_2;
import N.d0_2;
import N.h_2;
import N.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class l_2 {
    /** Validated profiles (g0.a_2) by quality, best quality first. */
    public final LinkedHashMap a = new LinkedHashMap<>();
    /** Qualities by the resolution of their default video profile, ordered by area. */
    public final TreeMap b = new TreeMap<>(new P.e_2(false));

    public l_2(int source, c0_2 provider) {
        for (Object item : g_2.m) {
            g_2 quality = (g_2) item;
            d0_2 profiles = provider.F(quality.a(source));
            if (profiles == null || profiles.d().isEmpty()) {
                continue;
            }
            List audioProfiles = profiles.c();
            List videoProfiles = profiles.d();
            h_2 defaultAudio = audioProfiles.isEmpty() ? null : (h_2) audioProfiles.get(0);
            j_2 defaultVideo = (j_2) videoProfiles.get(0);
            g0.a_2 validated = new g0.a_2(profiles.a(), profiles.b(),
                    Collections.unmodifiableList(new ArrayList<>(audioProfiles)),
                    Collections.unmodifiableList(new ArrayList<>(videoProfiles)), defaultAudio, defaultVideo);
            b.put(defaultVideo.a(), quality);
            a.put(quality, validated);
        }
    }

    /** The validated profiles of a quality, or null when it is not supported. */
    public g0.a_2 a(g_2 quality) {
        return (g0.a_2) a.get(quality);
    }
}
