// webview_flutter's JavaScriptChannel: its Pigeon API.
package webview;

public class WebViewHost {
    public final ChannelApi channel;

    public WebViewHost(ChannelApi channel) {
        this.channel = channel;
    }
}
