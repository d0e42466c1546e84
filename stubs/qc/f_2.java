// The payments SDK's CollectBankAccountContract.Result under an obfuscated name: the collection result it carries (parcelled in-process only).
package qc;

public class f_2 implements android.os.Parcelable {
    public final r_2 result;

    public f_2(r_2 result) {
        this.result = result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes nothing, so the result is lost in a parcel round trip, unlike the SDK's parcelable
     * Result, which writes it.
     */
    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
