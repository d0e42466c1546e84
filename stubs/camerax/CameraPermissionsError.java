// The camera_android_camerax plugin's CameraPermissionsError: the code and description of a camera or audio permission the app lacks.
package camerax;

public final class CameraPermissionsError {
    public final String errorCode;
    public final String description;

    public CameraPermissionsError(String errorCode, String description) {
        this.errorCode = errorCode;
        this.description = description;
    }
}
