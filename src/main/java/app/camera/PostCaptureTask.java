/*
 * Holds the session control that the post-capture step acts on.
 */
package app.camera;

/** The step after a still capture: clears the screen flash of the camera control. */
public final class PostCaptureTask {
    public final Camera2Session cameraControl;

    public PostCaptureTask(Camera2Session cameraControl) {
        this.cameraControl = cameraControl;
    }
}
