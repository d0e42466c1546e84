// One-argument lambdas under an obfuscated name; kind 7 is the web image's view update: loads the page into the web view.
package G0;

import android.webkit.WebView;

public final class M0_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final Object captured;
    public final int kind;

    public M0_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        switch (this.kind) {
            case 7:
                WebView webView = (WebView) value;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(webView, "webView");
                webView.loadDataWithBaseURL(null, (String) this.captured, "text/html", "UTF-8", null);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
