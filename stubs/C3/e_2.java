// The photo manager plugin's PermissionDelegate under an obfuscated name: x is the authorization for a request type (1 images, 2 videos, 4 audio).
package C3;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public PermissionResult x(Context context, int requestType) {
        List<String> permissions = new ArrayList<>();
        if (Build.VERSION.SDK_INT >= 33) {
            if ((requestType & 1) != 0) {
                permissions.add(Manifest.permission.READ_MEDIA_IMAGES);
            }
            if ((requestType & 2) != 0) {
                permissions.add(Manifest.permission.READ_MEDIA_VIDEO);
            }
            if ((requestType & 4) != 0) {
                permissions.add(Manifest.permission.READ_MEDIA_AUDIO);
            }
        } else {
            permissions.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                if (Build.VERSION.SDK_INT >= 34 && (requestType & 3) != 0
                        && context.checkSelfPermission(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED) == PackageManager.PERMISSION_GRANTED) {
                    return PermissionResult.Limited;
                }
                return PermissionResult.Denied;
            }
        }
        return PermissionResult.Authorized;
    }
}
