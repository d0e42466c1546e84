// A parcelable payments SDK binding: its text and optional auth details; read back by app.parcel.ParcelCreator's default kind.
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

public final class Binding implements Parcelable {
    public static final Parcelable.Creator<Binding> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(29);

    public final AuthInfo auth;
    public final String text;

    public Binding(AuthInfo auth, String text) {
        this.auth = auth;
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(text);
        if (auth == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            auth.writeToParcel(dest, flags);
        }
    }
}
