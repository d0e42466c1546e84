// Stand-in for a compat helper around Activity's picture-in-picture calls (API 26 and up).
package pip;

import android.app.Activity;
import android.app.PictureInPictureParams;

public final class PipCompat {
    private PipCompat() {
    }

    /** Loads the API-26 helper before its first call; the platform calls need nothing more. */
    public static void prepare() {
    }

    public static PictureInPictureParams.Builder newParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static boolean enterPictureInPicture(Activity activity, PictureInPictureParams params) {
        return activity.enterPictureInPictureMode(params);
    }
}
