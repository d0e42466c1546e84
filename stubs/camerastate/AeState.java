// CameraX's AE lock state in the capture pipeline: whether a trigger was sent, or is pending.
package camerastate;

public final class AeState {
    public boolean triggered;
    public boolean pending;
}
