// Play services' versioned response, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 17).
package app.responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

public final class VersionedResponse extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<VersionedResponse> CREATOR = new app.parcel2.SwitchingParcelCreator(17);
    public final int version;
    public final app.util.ResultDetails details;
    public final app.capture.CaptureCallbackHolder holder;

    public VersionedResponse(int version, app.util.ResultDetails details, app.capture.CaptureCallbackHolder holder) {
        this.version = version;
        this.details = details;
        this.holder = holder;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeSizedHeader(dest, 1, 4);
        dest.writeInt(version);
        ParcelHelper.writeParcelable(dest, 2, details, flags);
        ParcelHelper.writeParcelable(dest, 3, holder, flags);
        ParcelHelper.finishHeader(dest, start);
    }
}
