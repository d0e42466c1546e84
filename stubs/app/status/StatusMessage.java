// A parcelable status message of the payments SDK: three strings; read back by app.parcel.ParcelCreator kind 24.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusMessage implements Parcelable {
    public static final Parcelable.Creator<StatusMessage> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(24);

    public final String first;
    public final String second;
    public final String third;

    public StatusMessage(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
        dest.writeString(third);
    }
}
