/*
 * Renames three ParcelHelper header writers. beginObjectHeader returns the start position that
 * finishObjectHeader needs later, and writeHeader records a field id with a known size.
 */
package app.ui3;

import android.os.Parcel;

/**
 * Play services' SafeParcelWriter under its own name, with the object header and the sized field
 * header named as the library names them: hands on to ParcelHelper.
 */
public abstract class SafeParcelWriter extends ParcelHelper {
    public static int beginObjectHeader(Parcel parcel, int id) {
        return beginHeader(parcel, id);
    }

    /**
     * start must be the value that beginObjectHeader returned for this same object.
     */
    public static void finishObjectHeader(Parcel parcel, int start) {
        finishHeader(parcel, start);
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        writeSizedHeader(parcel, id, size);
    }
}
