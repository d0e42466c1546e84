// webview_flutter_android's plugin start: one registrar on the engine's messenger, and the JavaScript channel's API on it.
package webview;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

import channels.MessageTransport;

import com.google.android.gms.internal.ads.Er;

public final class WebViewFlutterPlugin implements FlutterPlugin {
    public Er registrar;

    @Override
    public void onAttachedToEngine(FlutterPlugin.FlutterPluginBinding binding) {
        registrar = new Er((MessageTransport) binding.getBinaryMessenger());
        // The real plugin also sets up its other APIs and a platform view factory here.
        ChannelApi.setUp(binding.getBinaryMessenger(), new ChannelApi(registrar));
    }

    @Override
    public void onDetachedFromEngine(FlutterPlugin.FlutterPluginBinding binding) {
        ChannelApi.setUp(binding.getBinaryMessenger(), null);
    }
}
