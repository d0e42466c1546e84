// A parcelable idle status singleton of the payments SDK: one marker int is written; read back by app.parcel.ParcelCreator kind 20.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusIdle implements Parcelable {
    public static final Parcelable.Creator<StatusIdle> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(20);

    public static final StatusIdle INSTANCE = new StatusIdle();

    private StatusIdle() {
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
