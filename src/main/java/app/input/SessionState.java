/*
 * Writes a session in a fixed sequence: reference, counted value strings, counted permission
 * names, flag1, destination, flag2. Any reader has to take the fields back in that same sequence.
 * Equality and hashing cover every field. The two sets compare as sets, so insertion order never
 * affects equals.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.screen.Destination;
import java.util.LinkedHashSet;
import java.util.Objects;
import model.ParcelRef;

/** A saved session: its reference, its values and permissions, two flags and the destination it was on. Read back by ParcelCreator kind 0. */
public final class SessionState implements Parcelable {
    public static final Parcelable.Creator<SessionState> CREATOR = new ParcelCreator(0);
    public final ParcelRef ref;
    public final LinkedHashSet values;
    public final LinkedHashSet permissions;
    public final boolean flag1;
    public final Destination destination;
    public final boolean flag2;

    public SessionState(ParcelRef ref, LinkedHashSet values, LinkedHashSet permissions, boolean flag1, Destination destination, boolean flag2) {
        this.ref = ref;
        this.values = values;
        this.permissions = permissions;
        this.flag1 = flag1;
        this.destination = destination;
        this.flag2 = flag2;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        // The count comes before the elements, and each value must be a String or the cast throws.
        dest.writeInt(values.size());
        for (Object value : values) {
            dest.writeString((String) value);
        }
        dest.writeInt(permissions.size());
        for (Object permission : permissions) {
            // Permissions are written by constant name, so each element must be a Permission. An
            // empty set writes only the count 0.
            dest.writeString(((Permission) permission).name());
        }
        // Booleans are written as ints, 1 for true and 0 for false.
        dest.writeInt(flag1 ? 1 : 0);
        // The destination is written with writeParcelable, which stores its class along with its
        // data.
        dest.writeParcelable(destination, flags);
        dest.writeInt(flag2 ? 1 : 0);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SessionState)) {
            return false;
        }
        SessionState that = (SessionState) other;
        return Objects.equals(ref, that.ref)
                && Objects.equals(values, that.values)
                && Objects.equals(permissions, that.permissions)
                && flag1 == that.flag1
                && Objects.equals(destination, that.destination)
                && flag2 == that.flag2;
    }

    @Override
    public int hashCode() {
        return Objects.hash(ref, values, permissions, flag1, destination, flag2);
    }
}
