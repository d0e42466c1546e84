// Play services' UserAddress, a SafeParcelable; its fields are not named in the first commit, so it reads and writes an empty block.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.FieldReader;
import app.ui3.ParcelHelper;

public final class UserAddress extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel in) {
            int end = FieldReader.readHeader(in);
            while (in.dataPosition() < end) {
                FieldReader.skipField(in, in.readInt());
            }
            FieldReader.ensureEnd(in, end);
            return new UserAddress();
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ParcelHelper.finishHeader(dest, ParcelHelper.beginHeader(dest, 20293));
    }
}
