/*
 * Registers five message channels on the given messenger under fixed AspectRatioStrategy names,
 * and wires each one to an AspectRatioStrategyHandler built around the supplied api. The codec
 * comes from the api's registrar when there is one, and is a new DefaultCodec otherwise. All five
 * channels share that one codec.
 */
package app.consent;

import app.messaging.ChannelCodec;
import app.messaging.ChannelMessenger;
import app.proxy.AspectRatioStrategyHandler;
import app.proxy.AspectRatioStrategyProxy;
import app.result.ApiChannel;
import com.google.android.gms.internal.ads.ym;
import unnamed.DefaultCodec;

public abstract class AspectRatioStrategyApi {
    public static void setUp(ChannelMessenger binaryMessenger, AspectRatioStrategyProxy api) {
        ym registrar = api != null ? api.registrar : null;
        ChannelCodec codec;
        if (registrar != null) {
            codec = registrar.a();
        } else {
            codec = new DefaultCodec(1);
        }
        // Each handler gets its own index, 0 through 4 in channel order. A null api puts a null
        // handler on every channel instead.
        new ApiChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.pigeon_defaultConstructor", codec, null).setHandler(api != null ? new AspectRatioStrategyHandler(api, 0) : null);
        new ApiChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.ratio_16_9FallbackAutoStrategy", codec, null).setHandler(api != null ? new AspectRatioStrategyHandler(api, 1) : null);
        new ApiChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.ratio_4_3FallbackAutoStrategy", codec, null).setHandler(api != null ? new AspectRatioStrategyHandler(api, 2) : null);
        new ApiChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.getFallbackRule", codec, null).setHandler(api != null ? new AspectRatioStrategyHandler(api, 3) : null);
        new ApiChannel(binaryMessenger, "dev.flutter.pigeon.camera_android_camerax.AspectRatioStrategy.getPreferredAspectRatio", codec, null).setHandler(api != null ? new AspectRatioStrategyHandler(api, 4) : null);
    }
}
