/*
 * Base for saved states: subclasses pass a reference and may override extras() to add values.
 * writeToParcel, equals and hashCode all read extras() fresh on each call, so overriding that one
 * method changes all three together and keeps them consistent.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Arrays;
import java.util.Objects;
import model.ParcelRef;

/**
 * A saved state made of its reference and, in some kinds, further values (extras): written as the
 * reference then each value, equal to a state of the same class with equal reference and values.
 */
public abstract class RefState implements Parcelable {
    public final ParcelRef ref;

    protected RefState(ParcelRef ref) {
        this.ref = ref;
    }

    /** The values saved after the reference, in order: ints and enums. */
    protected Object[] extras() {
        return new Object[0];
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        for (Object value : extras()) {
            if (value instanceof Enum) {
                dest.writeString(((Enum<?>) value).name());
            } else {
                // Any extra that is not an enum is unboxed as an Integer, so extras() may return
                // only ints and enums.
                dest.writeInt((Integer) value);
            }
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Classes must match exactly: a SaveState and an ErrorState with the same reference and
        // number are not equal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        RefState that = (RefState) other;
        return Objects.equals(ref, that.ref) && Arrays.equals(extras(), that.extras());
    }

    @Override
    public int hashCode() {
        Object[] values = extras();
        // The reference goes last, so SaveState(3, r) hashes the array [3, r].
        Object[] all = Arrays.copyOf(values, values.length + 1);
        all[values.length] = ref;
        return Arrays.hashCode(all);
    }
}
