// A parcelable marker singleton of the payments SDK: one marker int is written; read back by app.parcel.ParcelCreator kind 15.
package app.marker;

import android.os.Parcel;
import android.os.Parcelable;

public final class Placeholder implements Parcelable {
    public static final Parcelable.Creator<Placeholder> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(15);

    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {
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
