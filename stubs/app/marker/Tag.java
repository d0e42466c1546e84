// A parcelable tag of the payments SDK; read back by app.parcel.ParcelCreator kind 16.
package app.marker;

import android.os.Parcel;
import android.os.Parcelable;

public final class Tag implements Parcelable {
    public static final Parcelable.Creator<Tag> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(16);

    public final String value;

    public Tag(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(value);
    }
}
