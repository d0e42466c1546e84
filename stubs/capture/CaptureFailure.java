// CameraX's capture error: the request that failed, and why.
package capture;

import cameracore.ImageProcessingException;

public final class CaptureFailure {
    public final int requestId;
    public final ImageProcessingException exception;

    public CaptureFailure(int requestId, ImageProcessingException exception) {
        this.requestId = requestId;
        this.exception = exception;
    }
}
