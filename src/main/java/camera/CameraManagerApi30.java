/*
 * Extends the API 29 behaviour with a query for the sets of camera ids that the platform reports
 * as usable concurrently, wrapping CameraAccessException into CameraException.
 */
package camera;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

import java.util.Set;

import F2.a_2;

public final class CameraManagerApi30 extends CameraManagerApi29 {

  public CameraManagerApi30(Context context, a_2 compatHandler) {
    super(context, compatHandler);
  }

  @Override
  public final Set<Set<String>> M() throws CameraException {
    try {
      return ((CameraManager) X).getConcurrentCameraIds();
    } catch (CameraAccessException e) {
      throw new CameraException(e);
    }
  }
}
