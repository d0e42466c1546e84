// Reads one string of a parcel into a set, under another name: hands on to pigeon.messages.MessageUtils.readStringInto.
package parcels;

import android.os.Parcel;
import pigeon.messages.MessageUtils;
import java.util.LinkedHashSet;

public abstract class ParcelSets extends MessageUtils {
    public static int readInto(Parcel parcel, LinkedHashSet set, int index, int step) {
        return readStringInto(parcel, set, index, step);
    }
}
