package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A filter state: its reference and filter. Read back by ParcelCreator kind 22. */
public final class FilterState implements Parcelable {
    public static final Parcelable.Creator<FilterState> CREATOR = new ParcelCreator(22);
    public final ParcelRef ref;
    public final FilterKind filter;

    public FilterState(ParcelRef ref, FilterKind filter) {
        this.ref = ref;
        this.filter = filter;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        dest.writeString(filter.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterState)) {
            return false;
        }
        FilterState that = (FilterState) other;
        return Objects.equals(ref, that.ref)
                && Objects.equals(filter, that.filter);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, filter);
    }
}
