// Media3's RtspSetupResponse: the session header.
package setup;

import com.google.android.gms.internal.ads.Js;

public class SetupResult {
    public final Js session;
    public final int kind;

    public SetupResult(Js session, int kind) {
        this.session = session;
        this.kind = kind;
    }
}
