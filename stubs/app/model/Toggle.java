// A parcelable toggle of the payments SDK: two flags around its kind; read back by app.parcel.ParcelCreator kind 1.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Toggle implements Parcelable {
    public static final Parcelable.Creator<Toggle> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(1);

    public final boolean first;
    public final Kind kind;
    public final boolean second;

    public Toggle(boolean first, Kind kind, boolean second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** The toggle's kind (its constants are not named in the first commit; parcelled by name). */
    public enum Kind {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first ? 1 : 0);
        dest.writeString(kind.name());
        dest.writeInt(second ? 1 : 0);
    }
}
