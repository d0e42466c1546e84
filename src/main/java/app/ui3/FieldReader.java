/*
 * Reads one object back from a Parcel block by block. readHeader checks the object marker and
 * returns the end position. Each field header is an int that is passed to a typed reader, or to
 * skipField for a field that is not wanted. ensureEnd then checks that reading stopped exactly at
 * that end. Every typed reader first takes the size from the header through readSize, which may
 * consume one more int, so no other read may come between the header and its reader.
 */
package app.ui3;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;

/**
 * Play services' SafeParcelReader: reads back the field blocks that SafeParcelWriter writes. A
 * field header holds the field id in its low 16 bits and the size in its high 16 bits, or, when
 * those are all set, in the int that follows.
 */
public class FieldReader {
    /** Thrown when a parcel does not hold the block it should. */
    public static class ParseException extends RuntimeException {
        public ParseException(String message) {
            super(message);
        }
    }

    /** Reads the object header and returns the position where the object's fields end. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((header & 0xFFFF) != 20293) {
            throw new ParseException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        // end < start catches int overflow from a huge size, and end beyond dataSize means the
        // block claims more bytes than the parcel holds.
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new ParseException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static void ensureEnd(Parcel parcel, int end) {
        // Stopping either before or after end throws.
        if (parcel.dataPosition() != end) {
            throw new ParseException("Overread allowed size end=" + end);
        }
    }

    public static void skipField(Parcel parcel, int header) {
        // Moves past the field's payload without reading it, using the declared size taken from
        // the header or from the int after it.
        parcel.setDataPosition(parcel.dataPosition() + readSize(parcel, header));
    }

    public static int readInt(Parcel parcel, int header) {
        // A fixed-size field must declare exactly 4 bytes: header 0x0004000A (id 10, size 4)
        // passes, while a size of 8 throws ParseException.
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        // Any non-zero int reads as true.
        return parcel.readInt() != 0;
    }

    public static float readFloat(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readFloat();
    }

    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        // A size of zero stands for a null field; the position stays just after the header.
        if (size == 0) {
            return null;
        }
        String value = parcel.readString();
        // Jumping to start plus size, rather than relying on how far readString moved, keeps the
        // next header aligned even when padding follows the value.
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle value = parcel.readBundle();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static byte[] readBytes(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] value = parcel.createByteArray();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder value = parcel.readStrongBinder();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable value = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> value = parcel.createStringArrayList();
        parcel.setDataPosition(start + size);
        return value;
    }

    public static ArrayList readIntegerList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<Integer> value = new ArrayList<>();
        // The payload is a count followed by that many ints.
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            value.add(parcel.readInt());
        }
        parcel.setDataPosition(start + size);
        return value;
    }

    private static int readSize(Parcel parcel, int header) {
        // The size sits in the high 16 bits unless they are all set: 0x0008000B gives size 8,
        // while 0xFFFF000B means the size is the next int in the parcel.
        if ((header & 0xFFFF0000) != 0xFFFF0000) {
            // The shift is signed, so the mask removes the copied sign bits; for 0x8000000B the
            // shift gives 0xFFFF8000 and the mask leaves 0x8000.
            return (header >> 16) & 0xFFFF;
        }
        return parcel.readInt();
    }

    private static void ensureSize(Parcel parcel, int header, int expected) {
        // When the header uses the extended form, reading the size here consumes that extra int,
        // which leaves the position at the value.
        int size = readSize(parcel, header);
        if (size != expected) {
            throw new ParseException("Expected size " + expected + " got " + size + " (0x" + Integer.toHexString(size) + ")");
        }
    }
}
