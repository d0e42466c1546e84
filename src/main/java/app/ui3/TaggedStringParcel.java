/*
 * Holds a name, a description and an integer priority, and writes them as fields 1, 2 and 3 in
 * SafeParcelWriter's numbered format; CREATOR is the Parcelable factory that rebuilds instances.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;
import app.parcel.AbstractSafeParcelable;
import app.parcel.SafeParcelWriter;

public final class TaggedStringParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<TaggedStringParcel> CREATOR = new CollectContinuation(26);
    public final String description;
    public final String name;
    public final int priority;

    public TaggedStringParcel(int i, String str, String str2) {
        this.name = str;
        this.description = str2;
        this.priority = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        SafeParcelWriter.writeString(parcel, 1, this.name);
        SafeParcelWriter.writeString(parcel, 2, this.description);
        // The int gets a hand-written header for field 3 with a 4-byte size before the raw write.
        SafeParcelWriter.writeFieldHeader(parcel, 3, 4);
        parcel.writeInt(this.priority);
        SafeParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
