// CameraX's VideoValidatedEncoderProfilesProxy under an obfuscated name: encoder profiles with default audio (e) and video (f) profiles.
package g0;

import N.d0_2;
import N.h_2;
import N.j_2;

import java.util.List;

public final class a_2 implements d0_2 {
    public final int a;
    public final int b;
    public final List c;
    public final List d;
    public final h_2 e;
    public final j_2 f;

    public a_2(int defaultDurationSeconds, int recommendedFileFormat, List audioProfiles, List videoProfiles, h_2 defaultAudioProfile, j_2 defaultVideoProfile) {
        this.a = defaultDurationSeconds;
        this.b = recommendedFileFormat;
        this.c = audioProfiles;
        this.d = videoProfiles;
        this.e = defaultAudioProfile;
        this.f = defaultVideoProfile;
    }

    @Override
    public int a() {
        return a;
    }

    @Override
    public int b() {
        return b;
    }

    @Override
    public List c() {
        return c;
    }

    @Override
    public List d() {
        return d;
    }
}
