// webview_flutter's JavaScriptChannel: the object a page's script posts messages to, handed on to Dart on the main thread.
package webview;

import android.os.Handler;
import android.os.Looper;
import android.webkit.JavascriptInterface;

import app.task.DispatchRunnable;

public class WebViewHost {
    public final ChannelApi channel;
    public final String channelName;

    public WebViewHost(ChannelApi channel, String channelName) {
        this.channel = channel;
        this.channelName = channelName;
    }

    @JavascriptInterface
    public void postMessage(String message) {
        new Handler(Looper.getMainLooper()).post(new DispatchRunnable(this, message, 29));
    }
}
