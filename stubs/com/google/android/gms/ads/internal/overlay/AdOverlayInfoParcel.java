// The ads SDK's AdOverlayInfoParcel: what an ad overlay shows (X launcher intent info, A0 overlay type, Z overlay webview, y0 intent extras) and who listens to it (Y click listener, K0 event listener, t0 host, C0 version info, G0 opener logger).
package com.google.android.gms.ads.internal.overlay;

import android.os.Parcel;

public class AdOverlayInfoParcel implements android.os.Parcelable {
    public adoverlay.LaunchInfo X;
    public adclient.AdListener Y;
    public Object Z;
    public Host t0;
    public Object y0;
    public int A0;
    public Version C0;
    public Object G0;
    public com.google.android.gms.internal.ads.ei K0;

    @Override
    public int describeContents() {
        return 0;
    }

    /** The overlay is handed over in-process; its parcel carries its type only. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the type is written here, unlike the ads SDK's parcel, which writes its fields as a
        // SafeParcelable.
        dest.writeInt(A0);
    }

    /** The overlay's host: e() is its activity, null when there is none. */
    public interface Host {
        android.app.Activity e();
    }

    /** The ads SDK's VersionInfoParcel: t0 tells whether the client jar is used. */
    public static final class Version {
        public final boolean t0;

        public Version(boolean useClientJar) {
            this.t0 = useClientJar;
        }
    }
}
