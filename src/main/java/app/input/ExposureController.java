/*
 * Carries four id strings and no other state. They are written in field order, and any reader has
 * to take them back in that same order. equals and hashCode cover all four ids, so two instances
 * match only when every position holds an equal string.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Four ids. Read back by ParcelCreator kind 14. */
public final class ExposureController implements Parcelable {
    public static final Parcelable.Creator<ExposureController> CREATOR = new ParcelCreator(14);
    public final String id0;
    public final String id1;
    public final String id2;
    public final String id3;

    public ExposureController(String id0, String id1, String id2, String id3) {
        this.id0 = id0;
        this.id1 = id1;
        this.id2 = id2;
        this.id3 = id3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Null ids are allowed: Parcel.writeString accepts null, and Objects.equals and
        // Objects.hash treat null as a value.
        dest.writeString(id0);
        dest.writeString(id1);
        dest.writeString(id2);
        dest.writeString(id3);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExposureController)) {
            return false;
        }
        ExposureController that = (ExposureController) other;
        return Objects.equals(id0, that.id0)
                && Objects.equals(id1, that.id1)
                && Objects.equals(id2, that.id2)
                && Objects.equals(id3, that.id3);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id0, id1, id2, id3);
    }
}
