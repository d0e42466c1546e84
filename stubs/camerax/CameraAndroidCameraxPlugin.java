// The camera_android_camerax plugin's start: one registrar, its Camera2CameraInfo, AspectRatioStrategy, ImageAnalysis and SystemServicesManager APIs on the engine's messenger.
package camerax;

import app.consent.AspectRatioStrategyApi;
import app.consent.Camera2CameraInfoApi;
import app.consent.ImageAnalysisApi;
import app.proxy.AspectRatioStrategyProxy;
import app.proxy.Camera2CameraInfoProxy;
import app.camera.ui.ErrorScreens;

import com.google.android.gms.internal.ads.ym;

public final class CameraAndroidCameraxPlugin implements de.c_2 {
    @Override
    public void onAttachedToEngine(de.b_2 binding) {
        ym registrar = new ym();
        Camera2CameraInfoApi.setUp((app.messaging.ChannelMessenger) binding.c, new Camera2CameraInfoProxy(registrar));
        AspectRatioStrategyApi.setUp((app.messaging.ChannelMessenger) binding.c, new AspectRatioStrategyProxy(registrar));
        ImageAnalysisApi.setUp((messaging.BinaryMessenger) binding.c, new ImageAnalysisHandle(registrar));
        ErrorScreens.setUpSystemServices(binding.c, new le.f_2(registrar, binding.a));
    }

    @Override
    public void onDetachedFromEngine(de.b_2 binding) {
        Camera2CameraInfoApi.setUp((app.messaging.ChannelMessenger) binding.c, null);
        AspectRatioStrategyApi.setUp((app.messaging.ChannelMessenger) binding.c, null);
        ImageAnalysisApi.setUp((messaging.BinaryMessenger) binding.c, null);
        ErrorScreens.setUpSystemServices(binding.c, null);
    }
}
