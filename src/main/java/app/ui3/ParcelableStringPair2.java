/*
 * Writes both strings as fields 2 and 3 inside an outer header with id 20293, skipping either one
 * when it is null. The closing call patches the outer length over both.
 */
package app.ui3;

public final class ParcelableStringPair2 extends r7.a_2 {
    public static final android.os.Parcelable.Creator<ParcelableStringPair2> CREATOR = new CollectContinuation(4);
    public String first;
    public String second;

    @Override
    public final void writeToParcel(android.os.Parcel parcel, int flags) {
        int begin = ParcelHelper.beginHeader(parcel, 20293);
        ParcelHelper.writeString(parcel, 2, first);
        ParcelHelper.writeString(parcel, 3, second);
        ParcelHelper.finishHeader(parcel, begin);
    }
}
