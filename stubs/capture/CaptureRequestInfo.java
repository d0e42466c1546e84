// CameraX's processing request: the id of one capture request.
package capture;

public class CaptureRequestInfo {
    public final int requestId;

    public CaptureRequestInfo(int requestId) {
        this.requestId = requestId;
    }
}
