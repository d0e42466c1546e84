/*
 * Parcelable value whose fields are written as numbered entries inside one header section.
 */
package app.ui3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableState extends r7.a_2 {
    public static final Parcelable.Creator<ParcelableState> CREATOR = new CollectContinuation(11);
    public boolean enabled;
    public int width;
    public int height;
    public int left;
    public int top;
    public int right;
    public int bottom;
    public String label;

    @Override
    public final void writeToParcel(Parcel out, int i) {
        // The position returned by beginHeader must reach finishHeader, and every entry must be
        // written between those two calls.
        int headerPosition = ParcelWriter.beginHeader(out, 20293);
        // Each int is preceded by a header giving its field number and size 4. Field numbers run
        // from 2 for width to 8 for enabled, and label uses 9.
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(this.width);
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(this.height);
        ParcelWriter.writeHeader(out, 4, 4);
        out.writeInt(this.left);
        ParcelWriter.writeHeader(out, 5, 4);
        out.writeInt(this.top);
        ParcelWriter.writeHeader(out, 6, 4);
        out.writeInt(this.right);
        ParcelWriter.writeHeader(out, 7, 4);
        out.writeInt(this.bottom);
        ParcelWriter.writeHeader(out, 8, 4);
        // The boolean is written as an int, 1 or 0.
        out.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.writeString(out, 9, this.label);
        ParcelWriter.finishHeader(out, headerPosition);
    }
}
