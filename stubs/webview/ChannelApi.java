// webview_flutter's PigeonApiJavaScriptChannel: its registrar.
package webview;

import com.google.android.gms.internal.ads.Er;

public class ChannelApi {
    public final Er binding;

    public ChannelApi(Er binding) {
        this.binding = binding;
    }
}
