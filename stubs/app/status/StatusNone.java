// A parcelable no-status singleton of the payments SDK: one marker int is written; read back by app.parcel.ParcelCreator kind 23.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusNone implements Parcelable {
    public static final Parcelable.Creator<StatusNone> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(23);

    public static final StatusNone INSTANCE = new StatusNone();

    private StatusNone() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
