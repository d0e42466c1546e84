/*
 * Sends each decoded argument list to the proxy method chosen by the kind fixed at construction,
 * so one instance serves one channel. Kind 0 wraps a CameraInfo, stores it and replies null. Kinds
 * 1 and 2 reply with the getter's value.
 */
package app.proxy;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.interop.Camera2CameraInfo;
import androidx.camera.core.CameraInfo;

import java.util.List;

import camerax.ProxyApiHandler;

/**
 * The Camera2CameraInfo channels' handler: kind 0 is from (keeps the new instance under Dart's
 * identifier), 1 getCameraId, 2 getCameraCharacteristic.
 */
public final class Camera2CameraInfoHandler extends ProxyApiHandler {
    public final Camera2CameraInfoProxy api;
    public final int kind;

    public Camera2CameraInfoHandler(Camera2CameraInfoProxy api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    protected Object call(List<Object> args) {
        switch (kind) {
            case 0:
                api.registrar.addDartCreatedInstance(api.from((CameraInfo) args.get(1)), longArg(args.get(0)));
                return null;
            case 1:
                return api.getCameraId((Camera2CameraInfo) args.get(0));
            // Any kind other than 0 or 1 lands here, so kind 2 needs no case of its own.
            default:
                return api.getCameraCharacteristic((Camera2CameraInfo) args.get(0), (CameraCharacteristics.Key<?>) args.get(1));
        }
    }
}
