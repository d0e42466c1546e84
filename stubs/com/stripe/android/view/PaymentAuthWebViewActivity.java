// The payments SDK's PaymentAuthWebViewActivity: h() gives its view binding (d the web view, b the progress bar), f() finishes it.
package com.stripe.android.view;

import android.webkit.WebView;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public Binding binding;

    /** getViewBinding(). */
    public Binding h() {
        return binding;
    }

    /** Finishes with the result of the authentication (cancelled, as nothing was completed). */
    public void f() {
        setResult(RESULT_CANCELED);
        finish();
    }

    /** The activity's view binding: d is its web view. */
    public static final class Binding {
        public final WebView d;
        /** The progress bar shown while the page loads. */
        public final android.view.View b;

        public Binding(WebView webView, android.view.View progressBar) {
            this.d = webView;
            this.b = progressBar;
        }
    }
}
