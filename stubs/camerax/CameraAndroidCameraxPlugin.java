// The camera_android_camerax plugin's start: one registrar, its Camera2CameraInfo, AspectRatioStrategy, ImageAnalysis and SystemServicesManager APIs on the engine's messenger.
package camerax;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import app.consent.AspectRatioStrategyApi;
import app.consent.Camera2CameraInfoApi;
import app.consent.ImageAnalysisApi;
import app.proxy.AspectRatioStrategyProxy;
import app.proxy.Camera2CameraInfoProxy;
import app.camera.ui.ErrorScreens;

import com.google.android.gms.internal.ads.ym;

public final class CameraAndroidCameraxPlugin implements FlutterPlugin {
    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        // Only four host APIs are set up on this registrar. The camera_android_camerax plugin also
        // sets up its other proxy APIs on the messenger, such as those for Preview and
        // ImageCapture.
        ym registrar = new ym();
        Camera2CameraInfoApi.setUp((app.messaging.ChannelMessenger) binding.getBinaryMessenger(), new Camera2CameraInfoProxy(registrar));
        AspectRatioStrategyApi.setUp((app.messaging.ChannelMessenger) binding.getBinaryMessenger(), new AspectRatioStrategyProxy(registrar));
        ImageAnalysisApi.setUp((messaging.BinaryMessenger) binding.getBinaryMessenger(), new ImageAnalysisHandle(registrar));
        ErrorScreens.setUpSystemServices(binding.getBinaryMessenger(), new le.f_2(registrar, binding.getApplicationContext()));
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        Camera2CameraInfoApi.setUp((app.messaging.ChannelMessenger) binding.getBinaryMessenger(), null);
        AspectRatioStrategyApi.setUp((app.messaging.ChannelMessenger) binding.getBinaryMessenger(), null);
        ImageAnalysisApi.setUp((messaging.BinaryMessenger) binding.getBinaryMessenger(), null);
        ErrorScreens.setUpSystemServices(binding.getBinaryMessenger(), null);
    }
}
