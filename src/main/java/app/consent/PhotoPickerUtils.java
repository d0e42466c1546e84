package app.consent;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

public abstract class PhotoPickerUtils {
    /** Returns a system activity that handles the fallback photo picker action, or `null` if absent. */
    public static ResolveInfo resolvePhotoPicker(Context context) {
        Intent intent = new Intent("androidx.activity.result.contract.action.PICK_IMAGES");
        // Only system activities that accept the default category count, so third-party handlers
        // of the action are ignored.
        return context.getPackageManager()
            .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY | PackageManager.MATCH_SYSTEM_ONLY);
    }

    /** MIME type hint for the picker; `null` for {@link j.d_2} (no constraint). */
    public static String mimeTypeFor(j.g_2 input) {
        String mimeType;
        if (input instanceof j.e_2) {
            mimeType = "image/*";
        } else if (input instanceof j.f_2) {
            mimeType = "video/*";
        } else {
            // An input of any unknown kind throws instead of falling back to no type.
            if (!(input instanceof j.d_2)) {
                throw new B5.E_2();
            }
            mimeType = null;
        }
        return mimeType;
    }
}
