// Play services' SafeParcelWriter under its obfuscated name (letters for its calls): hands on to app.ui3.SafeParcelWriter.
package K7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class I4 extends app.ui3.SafeParcelWriter {
    private I4() {
    }

    /** beginObjectHeader. */
    public static int m(Parcel parcel, int id) {
        return beginObjectHeader(parcel, id);
    }

    /** finishObjectHeader. */
    public static void n(Parcel parcel, int start) {
        finishObjectHeader(parcel, start);
    }

    /** writeHeader(id, size). */
    public static void o(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }

    /** writeString. */
    public static void h(Parcel parcel, int id, String value) {
        writeString(parcel, id, value);
    }

    /** writeParcelable. */
    public static void g(Parcel parcel, int id, Parcelable value, int flags) {
        writeParcelable(parcel, id, value, flags);
    }

    /** writeTypedList. */
    public static void l(Parcel parcel, int id, List<? extends Parcelable> list) {
        writeParcelableList(parcel, id, list);
    }
}
