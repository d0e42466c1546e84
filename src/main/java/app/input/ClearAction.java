package app.input;

import android.os.Parcel;
import android.os.Parcelable;

/** The clear action; it carries nothing but a placeholder int. Read back by ParcelCreator kind 5. */
public final class ClearAction implements Parcelable {
    public static final Parcelable.Creator<ClearAction> CREATOR = new ParcelCreator(5);

    public ClearAction() {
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
