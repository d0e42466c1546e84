// A parcelable loaded status of the payments SDK; read back by app.parcel.ParcelCreator kind 17.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusLoaded implements Parcelable {
    public static final Parcelable.Creator<StatusLoaded> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(17);

    public final app.record.ParcelStatus status;

    public StatusLoaded(app.record.ParcelStatus status) {
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        status.writeToParcel(dest, flags);
    }
}
