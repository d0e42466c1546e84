/*
 * Error message that carries literal text; resolve ignores the Resources and returns the stored
 * string. Equality and hash follow the string, toString prints Raw(errorMessage=...), and
 * writeToParcel writes only that string for the j_2(17) CREATOR.
 */
package app.payment.ui;

import Za.j_2;

import android.content.res.Resources;
import android.os.Parcel;
import android.os.Parcelable;

public final class RawErrorMessage extends ErrorMessage {
    public static final Parcelable.Creator<RawErrorMessage> CREATOR = new j_2(17);
    public final String errorMessage;

    public RawErrorMessage(String errorMessage) {
        super();
        // A null message fails here, so resolve and hashCode work with a non-null value.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.errorMessage = errorMessage;
    }

    @Override
    public final String resolve(Resources r) {
        return this.errorMessage;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RawErrorMessage)) {
            return false;
        }
        RawErrorMessage that = (RawErrorMessage) o;
        // Intrinsics.areEqual compares the string contents, so two instances with equal text are
        // equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.errorMessage, that.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.errorMessage.hashCode();
    }

    @Override
    public final String toString() {
        return Aa.b_2.m(new StringBuilder("Raw(errorMessage="), this.errorMessage, ")");
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(out, "out");
        out.writeString(this.errorMessage);
    }
}
