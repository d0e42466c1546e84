/*
 * Exposes static parcel-reading helpers that each pass straight to the matching FieldReader method
 * and add no checks of their own.
 */
package app.ui3;

import android.os.Parcel;

/**
 * SafeParcelReader under another name, with skipField named skipUnknownField and ensureEnd named
 * finishReading: hands on to FieldReader.
 */
public class ParcelReader extends FieldReader {
    public static int readHeader(Parcel parcel) {
        return FieldReader.readHeader(parcel);
    }

    public static String readString(Parcel parcel, int header) {
        return FieldReader.readString(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return FieldReader.readBoolean(parcel, header);
    }

    /**
     * Passes to skipField. Callers use it for field ids they do not read, so the parcel moves on
     * past that field.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        skipField(parcel, header);
    }

    /**
     * Passes to ensureEnd with the end position the caller worked out for the object being read.
     */
    public static void finishReading(Parcel parcel, int end) {
        ensureEnd(parcel, end);
    }
}
