// A parcelable wrapper of one parcelable of the payments SDK; read back by app.parcel.ParcelCreator kind 5.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Wrapper implements Parcelable {
    public static final Parcelable.Creator<Wrapper> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(5);

    public final Parcelable value;

    public Wrapper(Parcelable value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(value, flags);
    }
}
