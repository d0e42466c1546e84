// A parcelable empty status of the payments SDK; read back by app.parcel.ParcelCreator kind 19.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusEmpty implements Parcelable {
    public static final Parcelable.Creator<StatusEmpty> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(19);

    public final app.record.ParcelStatus status;

    public StatusEmpty(app.record.ParcelStatus status) {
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
