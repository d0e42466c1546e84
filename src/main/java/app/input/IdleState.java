package app.input;

import android.os.Parcel;
import android.os.Parcelable;

/** The idle state; one instance. Read back by ParcelCreator kind 20. */
public final class IdleState implements Parcelable {
    public static final IdleState INSTANCE = new IdleState();
    public static final Parcelable.Creator<IdleState> CREATOR = new ParcelCreator(20);

    private IdleState() {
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
