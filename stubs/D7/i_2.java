// CameraX's CameraManagerCompatBaseImpl (API 21): the camera manager and its compat handler.
package D7;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import camera.CameraException;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class i_2 {
    /** The CameraManager. */
    public final Object X;
    /** The compat params: handler and callback wrappers. */
    public final F2.a_2 Y;

    public i_2(Context context, F2.a_2 params) {
        this.X = context.getSystemService(Context.CAMERA_SERVICE);
        this.Y = params;
    }

    /** The characteristics of one camera. */
    public CameraCharacteristics L(String cameraId) throws CameraException {
        try {
            return ((CameraManager) X).getCameraCharacteristics(cameraId);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    /** The groups of cameras that can stream at once: none before API 30. */
    public Set<Set<String>> M() throws CameraException {
        return Collections.emptySet();
    }

    /** Opens a camera, its callbacks delivered on the compat handler. */
    public void P(String cameraId, Q.i_2 executor, CameraDevice.StateCallback callback) throws CameraException {
        // The executor argument is ignored here, so the state callbacks run directly on the compat
        // handler; CameraX's base implementation wraps the callback so that its events run on that
        // executor.
        try {
            ((CameraManager) X).openCamera(cameraId, callback, Y.a);
        } catch (CameraAccessException e) {
            throw new CameraException(e);
        }
    }

    /**
     * The executor is ignored here and the raw callback is registered on the compat handler;
     * CameraX wraps the callback so it runs on the given executor.
     */
    public void Q(Executor executor, CameraManager.AvailabilityCallback callback) {
        ((CameraManager) X).registerAvailabilityCallback(callback, Y.a);
    }

    public void T(CameraManager.AvailabilityCallback callback) {
        ((CameraManager) X).unregisterAvailabilityCallback(callback);
    }
}
