/*
 * Gives subclasses one fixed parcel form, a single int 1. No equals override is present, so only
 * identity decides equality.
 */
package app.input;

import android.os.Parcel;
import android.os.Parcelable;

/** A saved state or action that carries nothing: written as a placeholder int (1). */
public abstract class PlaceholderParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(1);
    }
}
