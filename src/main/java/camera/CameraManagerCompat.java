package camera;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

import D7.i_2;
import F2.a_2;

public final class CameraManagerCompat {
  public final i_2 impl;
  public final ArrayMap<String, CharacteristicsHolder> characteristicsCache =
      new ArrayMap<>(4);

  /**
   * Creates a CameraManagerCompat backed by the implementation matching the running API level.
   *
   * @param context An application context
   * @return An instance of CameraManagerCompat.
   */
  public static CameraManagerCompat create(Context context, Handler compatHandler) {
    // The newest branch is tested first, so each device gets the highest subclass its API level
    // allows; only below API 28 is the compat handler used.
    return new CameraManagerCompat(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
        ? new CameraManagerApi30(context, null)
        : Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new CameraManagerApi29(context, null)
            : Build.VERSION.SDK_INT >= Build.VERSION_CODES.P ? new CameraManagerApi28(context, null)
                : new i_2(context, new a_2(compatHandler)));
  }

  public CameraManagerCompat(i_2 impl) {
    this.impl = impl;
  }

  /**
   * Returns the characteristics of the given camera, caching them per camera id.
   *
   * @param cameraId The id of the camera for which to retrieve characteristics
   * @return a cached {@link CharacteristicsHolder} instance.
   * @throws CameraException if attempts to access information about the requested camera fail.
   */
  public CharacteristicsHolder getCameraCharacteristics(String cameraId)
      throws CameraException {
    // Lookup, creation and insertion all happen under one lock, so concurrent callers for the same
    // id get the same holder and the characteristics are fetched at most once per id.
    synchronized (characteristicsCache) {
      CharacteristicsHolder characteristicsHolder = characteristicsCache.get(cameraId);

      if (characteristicsHolder == null) {
        try {
          CameraCharacteristics characteristics = impl.L(cameraId);
          characteristicsHolder = new CharacteristicsHolder(characteristics, cameraId);

          // Only a successful lookup is cached; a failed one throws before reaching here, so the
          // next call retries.
          characteristicsCache.put(cameraId, characteristicsHolder);
        } catch (AssertionError e) {
          throw new CameraException(e.getMessage(), e);
        }
      }

      return characteristicsHolder;
    }
  }

  /**
   * Returns the identifiers of the camera devices reported by the {@link CameraManager}.
   *
   * @return The list of camera device identifiers.
   * @throws CameraException if attempts to access information about the cameras fail.
   */
  public String[] getCameraIdList() throws CameraException {
    try {
      // This list is not cached, so each call reflects the cameras currently reported.
      return ((CameraManager) impl.X).getCameraIdList();
    } catch (CameraAccessException e) {
      throw new CameraException(e);
    }
  }
}
