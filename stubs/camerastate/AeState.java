// CameraX's AE lock state in the capture pipeline: whether an AE precapture trigger was sent and is not yet cancelled.
package camerastate;

public final class AeState {
    public boolean pending;
}
