package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A sort state: its reference and status. Read back by ParcelCreator kind 19. */
public final class SortState implements Parcelable {
    public static final Parcelable.Creator<SortState> CREATOR = new ParcelCreator(19);
    public final ParcelRef ref;
    public final StatusKind status;

    public SortState(ParcelRef ref, StatusKind status) {
        this.ref = ref;
        this.status = status;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        dest.writeString(status.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortState)) {
            return false;
        }
        SortState that = (SortState) other;
        return Objects.equals(ref, that.ref)
                && Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, status);
    }
}
