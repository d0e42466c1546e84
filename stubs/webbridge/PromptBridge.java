// webview_flutter's WebChromeClient proxy: the registrar (host) whose error reporter it uses.
package webbridge;

import com.google.android.gms.internal.ads.ErrorReporter;

public final class PromptBridge {
    public final Host host;

    public PromptBridge(Host host) {
        this.host = host;
    }

    /** The plugin's registrar, as far as the prompt bridge uses it. */
    public static final class Host {
        public final ErrorReporter errorReporter;

        public Host(ErrorReporter errorReporter) {
            this.errorReporter = errorReporter;
        }
    }
}
