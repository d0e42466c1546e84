// The Financial Connections sheet's activity result under an obfuscated name (FinancialConnectionsSheetActivityResult): a parcelable result of the sheet.
package Cb;

public class h_2 implements android.os.Parcelable {
    public static final Creator<h_2> CREATOR = new Creator<h_2>() {
        @Override
        public h_2 createFromParcel(android.os.Parcel source) {
            return new h_2();
        }

        @Override
        public h_2[] newArray(int size) {
            return new h_2[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
