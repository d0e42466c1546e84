// A parcelable error status of the payments SDK; read back by app.parcel.ParcelCreator kind 18.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusError implements Parcelable {
    public static final Parcelable.Creator<StatusError> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(18);

    public final app.record.ParcelStatus status;

    public StatusError(app.record.ParcelStatus status) {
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
