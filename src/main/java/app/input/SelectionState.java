/*
 * Writes a reference followed by a count and each id as a string. The LinkedHashSet keeps ids
 * unique and writes them in the order they were added.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.LinkedHashSet;
import java.util.Objects;
import model.ParcelRef;

/** A selection: its reference and the selected ids. Read back by ParcelCreator kind 9. */
public final class SelectionState implements Parcelable {
    public static final Parcelable.Creator<SelectionState> CREATOR = new ParcelCreator(9);
    public final ParcelRef ref;
    public final LinkedHashSet ids;

    public SelectionState(ParcelRef ref, LinkedHashSet ids) {
        this.ref = ref;
        this.ids = ids;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        dest.writeInt(ids.size());
        for (Object id : ids) {
            // Every id must be a String or the cast throws.
            dest.writeString((String) id);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionState)) {
            return false;
        }
        SelectionState that = (SelectionState) other;
        // Set equality ignores order, so sets {a, b} and {b, a} compare equal even though they are
        // written in different orders.
        return Objects.equals(ref, that.ref)
                && Objects.equals(ids, that.ids);
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, ids);
    }
}
