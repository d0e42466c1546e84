package app.input;

import android.os.Parcel;
import android.os.Parcelable;

/** The empty state; one instance. Read back by ParcelCreator kind 13. */
public final class EmptyState implements Parcelable {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelCreator(13);

    private EmptyState() {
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
