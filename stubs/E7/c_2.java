// Play services' binder parcel helpers under an obfuscated name: d writes an interface's binder (app.consent.ParcelCompat), c a parcelable behind a presence flag.
package E7;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class c_2 {
    private c_2() {
    }

    /** writeParcelable: 0 for null, else 1 and the parcelable. */
    public static void c(Parcel parcel, Parcelable parcelable) {
        if (parcelable == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcelable.writeToParcel(parcel, 0);
        }
    }

    /** writeStrongInterface: hands on to app.consent.ParcelCompat. */
    public static void d(Parcel parcel, IInterface iface) {
        app.consent.ParcelCompat.writeStrongInterface(parcel, iface);
    }
}
