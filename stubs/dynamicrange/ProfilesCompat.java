// CameraX's DynamicRangeProfilesCompat on API 33: the camera's dynamic range profiles.
package dynamicrange;

public class ProfilesCompat {
    public final android.hardware.camera2.params.DynamicRangeProfiles profiles;

    public ProfilesCompat(android.hardware.camera2.params.DynamicRangeProfiles profiles) {
        this.profiles = profiles;
    }
}
