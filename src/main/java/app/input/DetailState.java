package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A saved detail state: its reference. Read back by ParcelCreator kind 21. */
public final class DetailState implements Parcelable {
    public static final Parcelable.Creator<DetailState> CREATOR = new ParcelCreator(21);
    public final ParcelRef ref;

    public DetailState(ParcelRef ref) {
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailState)) {
            return false;
        }
        DetailState that = (DetailState) other;
        return Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref);
    }
}
