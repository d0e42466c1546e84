package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A saved state with a number. Read back by ParcelCreator kind 27. */
public final class DefaultState implements Parcelable {
    public static final Parcelable.Creator<DefaultState> CREATOR = new ParcelCreator(27);
    public final int intArg;
    public final ParcelRef ref;

    public DefaultState(int intArg, ParcelRef ref) {
        this.intArg = intArg;
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        dest.writeInt(intArg);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultState)) {
            return false;
        }
        DefaultState that = (DefaultState) other;
        return intArg == that.intArg
                && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(intArg, ref);
    }
}
