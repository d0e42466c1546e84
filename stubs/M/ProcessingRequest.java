// CameraX's ProcessingNode input: the image and its processing settings.
package M;

public class ProcessingRequest {
    public final H.ImageProxy image;
    public final ProcessingSettings settings;

    public ProcessingRequest(H.ImageProxy image, ProcessingSettings settings) {
        this.image = image;
        this.settings = settings;
    }
}
