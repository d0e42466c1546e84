// A parcelable failure status of the payments SDK; read back by app.parcel.ParcelCreator kind 25.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusFailure implements Parcelable {
    public static final Parcelable.Creator<StatusFailure> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(25);

    public final Throwable error;

    public StatusFailure(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(error);
    }
}
