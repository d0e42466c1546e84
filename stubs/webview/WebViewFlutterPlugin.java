// webview_flutter_android's plugin start: one registrar on the engine's messenger, and the JavaScript channel's API on it.
package webview;

import channels.MessageTransport;

import com.google.android.gms.internal.ads.Er;

public final class WebViewFlutterPlugin implements de.c_2 {
    public Er registrar;

    @Override
    public void onAttachedToEngine(de.b_2 binding) {
        registrar = new Er((MessageTransport) binding.c);
        ChannelApi.setUp(binding.c, new ChannelApi(registrar));
    }

    @Override
    public void onDetachedFromEngine(de.b_2 binding) {
        ChannelApi.setUp(binding.c, null);
    }
}
