package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A saved share state: its reference. Read back by ParcelCreator kind 3. */
public final class ShareState implements Parcelable {
    public static final Parcelable.Creator<ShareState> CREATOR = new ParcelCreator(3);
    public final ParcelRef ref;

    public ShareState(ParcelRef ref) {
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
        if (!(other instanceof ShareState)) {
            return false;
        }
        ShareState that = (ShareState) other;
        return Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref);
    }
}
