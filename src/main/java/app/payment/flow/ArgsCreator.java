/*
 * Rebuilds parcelled argument objects for the payment flow. The variant fixed at construction
 * chooses between building a new Args and returning the shared EmptyArgs instance.
 */
package app.payment.flow;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ArgsCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int variant;

    public ArgsCreator(int i) {
        this.variant = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Args(parcel.readString());
            default:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The int is read and discarded, and every non-zero variant returns the same
                // EmptyArgs.INSTANCE rather than a new object.
                parcel.readInt();
                return EmptyArgs.INSTANCE;
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.variant) {
            case 0:
                return new Args[i];
            default:
                // Any variant other than 0 yields EmptyArgs arrays, matching the default branch of
                // createFromParcel.
                return new EmptyArgs[i];
        }
    }
}
