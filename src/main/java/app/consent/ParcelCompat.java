/*
 * Writes an optional AIDL interface to a Parcel as its binder.
 */
package app.consent;

import android.os.IInterface;
import android.os.Parcel;

/**
 * AIDL's parcel helper: writes an interface as its binder, or a null binder for no interface.
 */
public final class ParcelCompat {
    private ParcelCompat() {
    }

    public static void writeStrongInterface(Parcel parcel, IInterface iface) {
        // A null interface is written as a null binder, which reads back as null.
        parcel.writeStrongBinder(iface == null ? null : iface.asBinder());
    }
}
