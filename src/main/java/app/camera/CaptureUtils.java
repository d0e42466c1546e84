/*
 * Two stateless checks. The first picks an AE mode the camera advertises, falling back to ON and
 * then OFF. The second tells whether a capture result's request is tagged with a session update id
 * at or past a given one.
 */
package app.camera;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import java.util.Map;

/** Camera2CameraControlImpl's static helpers on capture results. */
public final class CaptureUtils {
    /** The tag-bundle key under which a request carries the session update it was built for. */
    public static final String TAG_SESSION_UPDATE_ID = "CameraControlSessionUpdateId";

    private CaptureUtils() {
    }

    /**
     * getSupportedAeMode: the preferred AE mode when the camera offers it, else CONTROL_AE_MODE_ON (1) when
     * offered, else CONTROL_AE_MODE_OFF (0).
     */
    public static int getSupportedAeMode(camera.CharacteristicsHolder characteristics, int preferredMode) {
        int[] modes = characteristics.get(android.hardware.camera2.CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        // When the camera advertises no AE modes, OFF (0) is returned without scanning.
        if (modes == null || modes.length == 0) {
            return 0;
        }
        boolean hasOn = false;
        // The scan stops at the preferred mode and only remembers ON as the fallback. Example:
        // with modes {0,1,2}, preferring 2 gives 2 and preferring 3 gives 1; with modes {0},
        // preferring 3 gives 0.
        for (int mode : modes) {
            if (mode == preferredMode) {
                return preferredMode;
            }
            hasOn |= mode == 1;
        }
        return hasOn ? 1 : 0;
    }

    /** True when the result's request comes from session update sessionUpdateId or a later one. */
    public static boolean isSessionUpdated(TotalCaptureResult result, long sessionUpdateId) {
        CaptureRequest request = result.getRequest();
        // Each of three cases counts as not updated: a request that is missing, a tag that is not
        // a Map, and a map with no Long under the key.
        if (request == null) {
            return false;
        }
        Object tag = request.getTag();
        if (!(tag instanceof Map)) {
            return false;
        }
        Object id = ((Map<?, ?>) tag).get(TAG_SESSION_UPDATE_ID);
        // Any later update also counts. With sessionUpdateId 5, a tagged id of 5 or 7 gives true
        // and 4 gives false. An Integer id fails the instanceof check and gives false.
        return id instanceof Long && (Long) id >= sessionUpdateId;
    }
}
