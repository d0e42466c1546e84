/*
 * Registers three message channels on the given messenger under fixed Camera2CameraInfo names, and
 * wires each to a Camera2CameraInfoHandler built around the supplied api. The codec is taken from
 * the api's registrar when present, and is a new DefaultCodec otherwise.
 */
package app.consent;

import app.messaging.ChannelCodec;
import app.messaging.ChannelMessenger;
import app.proxy.Camera2CameraInfoHandler;
import app.proxy.Camera2CameraInfoProxy;
import app.result.ApiChannel;
import com.google.android.gms.internal.ads.ym;
import unnamed.DefaultCodec;

public abstract class Camera2CameraInfoApi {
    public static void setUp(ChannelMessenger binaryMessenger, Camera2CameraInfoProxy api) {
        ym registrar = api != null ? api.registrar : null;
        ChannelCodec codec;
        if (registrar != null) {
            codec = registrar.a();
        } else {
            codec = new DefaultCodec(1);
        }
        // The handlers get indexes 0, 1 and 2 in channel order. When api is null, every channel
        // gets a null handler.
        new ApiChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.from", codec, null).setHandler(api != null ? new Camera2CameraInfoHandler(api, 0) : null);
        new ApiChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.getCameraId", codec, null).setHandler(api != null ? new Camera2CameraInfoHandler(api, 1) : null);
        new ApiChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.Camera2CameraInfo.getCameraCharacteristic", codec, null).setHandler(api != null ? new Camera2CameraInfoHandler(api, 2) : null);
    }
}
