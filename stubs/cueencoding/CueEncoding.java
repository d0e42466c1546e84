// Media3's CueEncoder: cues and their duration, marshalled through a Parcel.
package cueencoding;

import android.os.Parcel;

import java.util.List;

public final class CueEncoding {
    private CueEncoding() {
    }

    public static byte[] encode(List cues, long durationUs) {
        Parcel parcel = Parcel.obtain();
        try {
            parcel.writeLong(durationUs);
            parcel.writeList(cues);
            return parcel.marshall();
        } finally {
            parcel.recycle();
        }
    }
}
