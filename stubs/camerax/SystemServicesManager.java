// The camera_android_camerax plugin's SystemServicesManager: camera permissions (the permission dialog is the device's: a permission not granted answers as denied) and temporary files.
package camerax;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.IOException;
import java.util.function.Consumer;

public class SystemServicesManager {
    private final Context context;

    public SystemServicesManager(Context context) {
        this.context = context;
    }

    /** Calls back with null when the camera (and, with enableAudio, the microphone) may be used, else with the error. */
    public void requestCameraPermissions(boolean enableAudio, Consumer<CameraPermissionsError> callback) {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            callback.accept(new CameraPermissionsError("CameraAccessDenied", "Camera access permission was denied."));
        } else if (enableAudio && context.checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            callback.accept(new CameraPermissionsError("AudioAccessDenied", "Audio access permission was denied."));
        } else {
            callback.accept(null);
        }
    }

    /** A new empty file in the cache directory, named prefix, a number, suffix. */
    public String getTempFilePath(String prefix, String suffix) {
        try {
            return File.createTempFile(prefix, suffix, context.getCacheDir()).toString();
        } catch (IOException | SecurityException e) {
            throw new RuntimeException("SystemServicesManager.getTempFilePath encountered an exception: " + e);
        }
    }
}
