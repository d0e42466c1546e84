// The web image's view factory under an obfuscated name: a web view over the given background that shows the page (except in inspection mode).
package kb;

import android.content.Context;
import android.webkit.WebView;

public final class s_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final int backgroundArgb;
    public final int kind;
    public final String html;
    public final boolean inspectionMode;

    public s_2(int backgroundArgb, int kind, String html, boolean inspectionMode) {
        super(1);
        this.backgroundArgb = backgroundArgb;
        this.kind = kind;
        this.html = html;
        this.inspectionMode = inspectionMode;
    }

    @Override
    public Object d(Object contextArg) {
        Context context = (Context) contextArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        webView.setBackgroundColor(this.backgroundArgb);
        if (!this.inspectionMode) {
            webView.loadDataWithBaseURL(null, this.html, "text/html", "UTF-8", null);
        }
        return webView;
    }
}
