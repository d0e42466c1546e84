/*
 * A singleton Parcelable for screens that take no arguments; the private constructor keeps
 * INSTANCE the only object.
 */
package app.payment.flow;

import android.os.Parcel;
import android.os.Parcelable;

/** The argument-less screen arguments: one instance, written to a parcel as a single int. */
public final class EmptyArgs implements Parcelable {
    public static final EmptyArgs INSTANCE = new EmptyArgs();

    public static final Parcelable.Creator<EmptyArgs> CREATOR = new ArgsCreator(1);

    private EmptyArgs() {
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents flags are 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // ArgsCreator reads this int back and returns INSTANCE.
        parcel.writeInt(1);
    }
}
