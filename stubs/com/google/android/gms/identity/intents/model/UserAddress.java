// Play services' UserAddress, a SafeParcelable: its address lines and details as fields 2 to 16.
package com.google.android.gms.identity.intents.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui3.FieldReader;
import app.ui3.ParcelHelper;

public final class UserAddress extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<UserAddress> CREATOR = new Parcelable.Creator<UserAddress>() {
        @Override
        public UserAddress createFromParcel(Parcel in) {
            UserAddress address = new UserAddress();
            int end = FieldReader.readHeader(in);
            while (in.dataPosition() < end) {
                int header = in.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        address.X = FieldReader.readString(in, header);
                        break;
                    case 3:
                        address.Y = FieldReader.readString(in, header);
                        break;
                    case 4:
                        address.Z = FieldReader.readString(in, header);
                        break;
                    case 5:
                        address.t0 = FieldReader.readString(in, header);
                        break;
                    case 6:
                        address.u0 = FieldReader.readString(in, header);
                        break;
                    case 7:
                        address.v0 = FieldReader.readString(in, header);
                        break;
                    case 8:
                        address.w0 = FieldReader.readString(in, header);
                        break;
                    case 9:
                        address.x0 = FieldReader.readString(in, header);
                        break;
                    case 10:
                        address.y0 = FieldReader.readString(in, header);
                        break;
                    case 11:
                        address.z0 = FieldReader.readString(in, header);
                        break;
                    case 12:
                        address.A0 = FieldReader.readString(in, header);
                        break;
                    case 13:
                        address.B0 = FieldReader.readString(in, header);
                        break;
                    case 14:
                        address.C0 = FieldReader.readBoolean(in, header);
                        break;
                    case 15:
                        address.D0 = FieldReader.readString(in, header);
                        break;
                    case 16:
                        address.E0 = FieldReader.readString(in, header);
                        break;
                    default:
                        FieldReader.skipField(in, header);
                        break;
                }
            }
            FieldReader.ensureEnd(in, end);
            return address;
        }

        @Override
        public UserAddress[] newArray(int size) {
            return new UserAddress[size];
        }
    };

    public String X;
    public String Y;
    public String Z;
    public String t0;
    public String u0;
    public String v0;
    public String w0;
    public String x0;
    public String y0;
    public String z0;
    public String A0;
    public String B0;
    public boolean C0;
    public String D0;
    public String E0;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int begin = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeString(dest, 2, X);
        ParcelHelper.writeString(dest, 3, Y);
        ParcelHelper.writeString(dest, 4, Z);
        ParcelHelper.writeString(dest, 5, t0);
        ParcelHelper.writeString(dest, 6, u0);
        ParcelHelper.writeString(dest, 7, v0);
        ParcelHelper.writeString(dest, 8, w0);
        ParcelHelper.writeString(dest, 9, x0);
        ParcelHelper.writeString(dest, 10, y0);
        ParcelHelper.writeString(dest, 11, z0);
        ParcelHelper.writeString(dest, 12, A0);
        ParcelHelper.writeString(dest, 13, B0);
        ParcelHelper.writeSizedHeader(dest, 14, 4);
        dest.writeInt(C0 ? 1 : 0);
        ParcelHelper.writeString(dest, 15, D0);
        ParcelHelper.writeString(dest, 16, E0);
        ParcelHelper.finishHeader(dest, begin);
    }
}
