// CameraX's CameraCaptureResultImageInfo: an image's info with its capture result.
package S;

public class TaggedImageInfo {
    public final N.Result result;

    public TaggedImageInfo(N.Result result) {
        this.result = result;
    }
}
