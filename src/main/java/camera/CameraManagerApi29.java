/*
 * Specializes the API 28 manager for API 29 and later by calling the platform manager directly and
 * wrapping only CameraAccessException into CameraException. Runtime exceptions from the platform
 * pass through untouched, because the shutter-sound check is not applied here. Both overrides are
 * final, so subclasses inherit this behaviour unchanged.
 */
package camera;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;

import F2.a_2;

public class CameraManagerApi29 extends CameraManagerApi28 {

  public CameraManagerApi29(Context context, a_2 compatHandler) {
    super(context, compatHandler);
  }

  @Override
  public final void P(String cameraId, Q.i_2 executor,
      CameraDevice.StateCallback callback)
      throws CameraException {
    try {
      ((CameraManager) X).openCamera(cameraId, executor, callback);
    } catch (CameraAccessException e) {
      throw new CameraException(e);
    }
  }

  @Override
  public final CameraCharacteristics L(String cameraId)
      throws CameraException {
    try {
      return ((CameraManager) X).getCameraCharacteristics(cameraId);
    } catch (CameraAccessException e) {
      throw new CameraException(e);
    }
  }
}
