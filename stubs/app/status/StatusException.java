// A parcelable exception status of the payments SDK; read back by app.parcel.ParcelCreator kind 22.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusException implements Parcelable {
    public static final Parcelable.Creator<StatusException> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(22);

    public final Throwable error;

    public StatusException(Throwable error) {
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
