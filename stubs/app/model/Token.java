// A parcelable token of the payments SDK; read back by app.parcel.ParcelCreator kind 2.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Token implements Parcelable {
    public static final Parcelable.Creator<Token> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(2);

    public final String value;

    public Token(String value) {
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
