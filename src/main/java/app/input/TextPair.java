/*
 * Carries two nullable strings across a parcel, with value equality over both.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

/** Two strings. Read back by ParcelCreator kind 23. */
public class TextPair implements Parcelable {
    public static final Parcelable.Creator<TextPair> CREATOR = new ParcelCreator(23);
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order, first then second, is the order kind 23 must read them back in;
        // swapping these lines would swap the fields on restore.
        dest.writeString(first);
        dest.writeString(second);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Comparing exact classes means a subclass instance never equals a plain TextPair, even
        // with the same strings.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        TextPair that = (TextPair) other;
        return Objects.equals(first, that.first)
                && Objects.equals(second, that.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
