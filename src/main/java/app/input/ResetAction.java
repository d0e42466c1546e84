package app.input;

import android.os.Parcel;
import android.os.Parcelable;

/** The reset action; it carries nothing but a placeholder int. Read back by ParcelCreator kind 6. */
public final class ResetAction implements Parcelable {
    public static final Parcelable.Creator<ResetAction> CREATOR = new ParcelCreator(6);

    public ResetAction() {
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
