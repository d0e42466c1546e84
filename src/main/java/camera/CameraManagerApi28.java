/*
 * Wraps the platform camera manager held in the inherited field X for API 28 devices. Checked
 * camera access failures, plus one specific runtime failure from the platform, are turned into
 * CameraException, while argument and permission errors propagate unchanged. isShutterSoundError
 * is the shared test used both when opening a camera and when reading characteristics. Registering
 * and unregistering availability callbacks pass straight through to the platform manager.
 */
package camera;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.concurrent.Executor;

import D7.i_2;
import F2.a_2;

public class CameraManagerApi28 extends i_2 {

  /**
   * Method name compared against the topmost stack frame; a match counts only when the exception's
   * class is exactly RuntimeException.
   */
  private static final String MTK_ENABLE_SHUTTER_SOUND_CHECK =
      "_enableShutterSound";

  // Detects a plain RuntimeException raised from _enableShutterSound on API 28.
  public static boolean isShutterSoundError(RuntimeException error) {
    // On any other API level this returns false, so callers rethrow the RuntimeException
    // unchanged.
    if (Build.VERSION.SDK_INT != 28) {
      return false;
    }

    // Exact class equality excludes subclasses such as IllegalStateException, so only a bare
    // RuntimeException qualifies.
    boolean isExpectedClass = error.getClass().equals(RuntimeException.class);
    StackTraceElement[] stackTrace = isExpectedClass ? error.getStackTrace() : null;
    boolean isExpectedFirstElement =
        stackTrace != null && stackTrace.length > 0 && MTK_ENABLE_SHUTTER_SOUND_CHECK.equals(
            stackTrace[0].getMethodName());
    return isExpectedClass && isExpectedFirstElement;
  }

  public CameraManagerApi28(Context context, a_2 compatHandler) {
    super(context, compatHandler);
  }

  @Override
  public void P(String cameraId, Q.i_2 executor,
      CameraDevice.StateCallback callback)
      throws CameraException {
    try {
      ((CameraManager) X).openCamera(cameraId, executor, callback);
    } catch (CameraAccessException e) {
      throw new CameraException(e);
    } catch (IllegalArgumentException | SecurityException e) {
      throw e;
    } catch (RuntimeException e) {
      if (isShutterSoundError(e)) {
        throw new CameraException(e);
      }
      // Re-throw any other RuntimeException.
      throw e;
    }
  }

  @Override
  public CameraCharacteristics L(String cameraId)
      throws CameraException {
    try {
      // Delegates to the inherited lookup; only the API 28 shutter-sound failure is wrapped, and
      // every other runtime exception propagates.
      return super.L(cameraId);
    } catch (RuntimeException e) {
      if (isShutterSoundError(e)) {
        throw new CameraException(e);
      }
      // Re-throw any other RuntimeException.
      throw e;
    }
  }

  @Override
  public final void Q(
      @SuppressWarnings("MissingNullability") Executor executor,
      @SuppressWarnings("MissingNullability") CameraManager.AvailabilityCallback callback) {
    ((CameraManager) X).registerAvailabilityCallback(executor, callback);
  }

  @Override
  public final void T(
      @SuppressWarnings("MissingNullability") CameraManager.AvailabilityCallback callback) {
    ((CameraManager) X).unregisterAvailabilityCallback(callback);
  }
}
