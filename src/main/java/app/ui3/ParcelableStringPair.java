/*
 * A string pair written as one object with a header, with name as field 2 and value as field 3.
 * CREATOR is built from CollectContinuation with argument 5.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;

public final class ParcelableStringPair extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableStringPair> CREATOR = new CollectContinuation(5);
    public String name;
    public String value;

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        // The value returned here must be passed to finishObjectHeader once both fields are
        // written.
        int header = ParcelWriter.beginObjectHeader(out, 20293);
        ParcelWriter.writeString(out, 2, name);
        ParcelWriter.writeString(out, 3, value);
        ParcelWriter.finishObjectHeader(out, header);
    }
}
