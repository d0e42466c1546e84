/*
 * Carries one merchant name across Android parcels. writeToParcel stores it as a single string,
 * and ArgsCreator with variant 0 reads that string back into a new Args. Equality, hashing and the
 * printed form all depend on merchantName alone, so two instances with the same name are
 * interchangeable.
 */
package app.payment.flow;

import android.os.Parcel;
import android.os.Parcelable;

import app.strings.StringHelpers;

import kotlin.jvm.internal.Intrinsics;

public final class Args implements Parcelable {
    /**
     * Variant 0 makes the creator rebuild Args from one string.
     */
    public static final Parcelable.Creator<Args> CREATOR = new ArgsCreator(0);
    public final String merchantName;

    public Args(String str) {
        // Null is rejected here, so hashCode and toString never see a null name, and a parcel
        // string that reads back as null fails at this point.
        Intrinsics.checkNotNullParameter(str, "merchantName");
        this.merchantName = str;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Args)) {
            return false;
        }
        Args args = (Args) obj;
        if (Intrinsics.areEqual(this.merchantName, args.merchantName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.merchantName.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.appendAndBuild(new StringBuilder("Args(merchantName="), this.merchantName, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.merchantName);
    }
}
