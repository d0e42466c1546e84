/*
 * Writes a title, a counted list of items and an optional pair. Items go through writeParcelable
 * one at a time, and the pair, when present, is written inline after a 1 marker. equals and
 * hashCode use all three fields, list order included.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.Objects;

/** A titled list of parcelable items, with an optional text pair. Read back by ParcelCreator kind 25. */
public final class ListState implements Parcelable {
    public static final Parcelable.Creator<ListState> CREATOR = new ParcelCreator(25);
    public final String title;
    public final ArrayList items;
    public final TextPair pair;

    public ListState(String title, ArrayList items, TextPair pair) {
        this.title = title;
        this.items = items;
        this.pair = pair;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(items.size());
        for (Object item : items) {
            // Each item must be Parcelable or the cast throws. writeParcelable stores the item's
            // class along with its data.
            dest.writeParcelable((Parcelable) item, flags);
        }
        // The 0 or 1 marker tells a reader whether pair fields follow. A null pair writes only the
        // 0.
        if (pair == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            pair.writeToParcel(dest, flags);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListState)) {
            return false;
        }
        ListState that = (ListState) other;
        return Objects.equals(title, that.title)
                && Objects.equals(items, that.items)
                && Objects.equals(pair, that.pair);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, items, pair);
    }
}
