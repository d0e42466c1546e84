/*
 * Adds writeFieldHeader, which passes the parcel, field id and size straight to the inherited
 * writeHeader.
 */
package app.parcel;

import android.os.Parcel;

/**
 * SafeParcelWriter under another package, with writeHeader named writeFieldHeader: hands on to
 * app.ui3.SafeParcelWriter.
 */
public abstract class SafeParcelWriter extends app.ui3.SafeParcelWriter {
    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        writeHeader(parcel, id, size);
    }
}
