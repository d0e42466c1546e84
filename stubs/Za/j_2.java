// A payments SDK Parcelable.Creator shared by several parcelable classes (a kind switch); the kinds the files use are written.
package Za;

import android.os.Parcel;
import android.os.Parcelable;

import app.payment.ui.RawErrorMessage;
import app.payment.ui.ResourceErrorMessage;

public final class j_2 implements Parcelable.Creator {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parcel, "parcel");
        switch (kind) {
            case 16:
                return new ResourceErrorMessage(parcel.readInt());
            case 17:
                return new RawErrorMessage(parcel.readString());
            default:
                // Any kind other than 16 or 17 throws in this stub, while the shared creator it
                // imitates builds its other parcelable classes.
                throw new IllegalStateException("No parcelable class for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 16:
                return new ResourceErrorMessage[size];
            case 17:
                return new RawErrorMessage[size];
            default:
                throw new IllegalStateException("No parcelable class for kind " + kind);
        }
    }
}
