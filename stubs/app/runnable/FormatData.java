// CameraX's CameraInfoInternal as the feature group resolver reads it: the lens facing of the camera.
package app.runnable;

public interface FormatData extends N.D_2, androidx.camera.core.CameraInfo {
    /** getLensFacing: CameraSelector.LENS_FACING_FRONT (0), BACK (1) or EXTERNAL (2). */
    int getLensFacing();
}
