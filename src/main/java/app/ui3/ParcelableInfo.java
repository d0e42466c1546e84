/*
 * Writes all its fields inside one outer header opened with id 20293 and closed after the last
 * string, so the closing length covers every field. versionCode goes out as field 2 under a fixed
 * 4-byte header. Fields 3 to 5 hold the strings, and each one is omitted when null.
 */
package app.ui3;

public final class ParcelableInfo extends r7.a_2 {
    public static final android.os.Parcelable.Creator<ParcelableInfo> CREATOR = new CollectContinuation(0);
    public int versionCode;
    public String name;
    public String token;
    public String type;

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        int begin = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeSizedHeader(parcel, 2, 4);
        parcel.writeInt(this.versionCode);
        ParcelHelper.writeString(parcel, 3, this.name);
        ParcelHelper.writeString(parcel, 4, this.token);
        ParcelHelper.writeString(parcel, 5, this.type);
        ParcelHelper.finishHeader(parcel, begin);
    }
}
