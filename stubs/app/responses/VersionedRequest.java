// Play services' versioned request, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 16).
package app.responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

public final class VersionedRequest extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedRequest> CREATOR = new app.parcel2.SwitchingParcelCreator(16);
    public final int version;
    public final app.capture.CaptureSpec spec;

    public VersionedRequest(int version, app.capture.CaptureSpec spec) {
        this.version = version;
        this.spec = spec;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeSizedHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelHelper.writeParcelable(dest, 2, spec, flags);
        ParcelHelper.finishHeader(dest, start);
    }
}
