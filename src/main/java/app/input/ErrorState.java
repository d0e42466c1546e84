package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** An error state: its reference and code. Read back by ParcelCreator kind 17. */
public final class ErrorState implements Parcelable {
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator(17);
    public final int code;
    public final ParcelRef ref;

    public ErrorState(int code, ParcelRef ref) {
        this.code = code;
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        dest.writeInt(code);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        return code == that.code
                && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, ref);
    }
}
