// A parcelable pair of strings of the payments SDK (a client's details); read back by app.parcel.ParcelCreator kind 6.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class A_2 implements Parcelable {
    public static final Parcelable.Creator<A_2> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(6);

    public final String first;
    public final String second;

    public A_2(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
