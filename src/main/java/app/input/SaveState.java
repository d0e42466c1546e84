package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A saved state with a count. Read back by ParcelCreator kind 8. */
public final class SaveState implements Parcelable {
    public static final Parcelable.Creator<SaveState> CREATOR = new ParcelCreator(8);
    public final int count;
    public final ParcelRef ref;

    public SaveState(int count, ParcelRef ref) {
        this.count = count;
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        dest.writeInt(count);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveState)) {
            return false;
        }
        SaveState that = (SaveState) other;
        return count == that.count
                && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(count, ref);
    }
}
