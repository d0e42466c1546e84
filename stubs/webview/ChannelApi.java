// webview_flutter's PigeonApiJavaScriptChannel: its registrar, and the channel on which Dart creates a JavaScript channel under its identifier.
package webview;

import camerax.ProxyApiHandler;

import com.google.android.gms.internal.ads.Er;

import dd.b0_2;

import java.util.List;

public class ChannelApi {
    public final Er binding;

    public ChannelApi(Er binding) {
        this.binding = binding;
    }

    public WebViewHost pigeon_defaultConstructor(String channelName) {
        return new WebViewHost(this, channelName);
    }

    /** Sets the api's handlers on the messenger, or takes them down when api is null. */
    public static void setUp(io.flutter.plugin.common.BinaryMessenger messenger, ChannelApi api) {
        b0_2 channel = new b0_2(messenger, "dev.flutter.pigeon.webview_flutter_android.JavaScriptChannel.pigeon_defaultConstructor",
                api == null ? null : api.binding.d(), null);
        channel.p(api == null ? null : new ProxyApiHandler() {
            @Override
            protected Object call(List<Object> args) {
                api.binding.addDartCreatedInstance(api.pigeon_defaultConstructor((String) args.get(1)), longArg(args.get(0)));
                return null;
            }
        });
    }
}
