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

    /** True when the result's request comes from session update sessionUpdateId or a later one. */
    public static boolean isSessionUpdated(TotalCaptureResult result, long sessionUpdateId) {
        CaptureRequest request = result.getRequest();
        if (request == null) {
            return false;
        }
        Object tag = request.getTag();
        if (!(tag instanceof Map)) {
            return false;
        }
        Object id = ((Map<?, ?>) tag).get(TAG_SESSION_UPDATE_ID);
        return id instanceof Long && (Long) id >= sessionUpdateId;
    }
}
