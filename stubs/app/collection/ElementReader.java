// Reads one string of a parcel into a set, under another name: hands on to pigeon.messages.MessageUtils.readStringInto.
package app.collection;

import android.os.Parcel;
import pigeon.messages.MessageUtils;
import java.util.LinkedHashSet;

public abstract class ElementReader extends MessageUtils {
    public static int readElements(Parcel parcel, LinkedHashSet set, int index, int step) {
        return readStringInto(parcel, set, index, step);
    }
}
