// The ads SDK's holder of its web view.
package adcache;

public class WebViewHolder {
    public final android.webkit.WebView webView;

    public WebViewHolder(android.webkit.WebView webView) {
        this.webView = webView;
    }
}
