// The camera_android_camerax plugin's SystemServicesManager proxy API under an obfuscated name: a is the registrar; what its three channels call.
package le;

import android.content.Context;

import java.util.function.Consumer;

import camerax.CameraPermissionsError;
import camerax.SystemServicesManager;

public class f_2 {
    public final com.google.android.gms.internal.ads.ym a;
    private final Context context;

    public f_2(com.google.android.gms.internal.ads.ym registrar, Context context) {
        this.a = registrar;
        this.context = context;
    }

    public SystemServicesManager pigeon_defaultConstructor() {
        return new SystemServicesManager(context);
    }

    public void requestCameraPermissions(SystemServicesManager pigeonInstance, boolean enableAudio, Consumer<CameraPermissionsError> callback) {
        pigeonInstance.requestCameraPermissions(enableAudio, callback);
    }

    public String getTempFilePath(SystemServicesManager pigeonInstance, String prefix, String suffix) {
        return pigeonInstance.getTempFilePath(prefix, suffix);
    }
}
