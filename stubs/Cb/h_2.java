// The Financial Connections sheet's activity result under an obfuscated name (FinancialConnectionsSheetActivityResult): canceled, or failed with its error.
package Cb;

public abstract class h_2 implements android.os.Parcelable {
    public static final Creator<h_2> CREATOR = new Creator<h_2>() {
        @Override
        public h_2 createFromParcel(android.os.Parcel source) {
            Throwable error = (Throwable) source.readSerializable();
            return error == null ? Canceled.INSTANCE : new Failed(error);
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
        dest.writeSerializable(this instanceof Failed ? ((Failed) this).error : null);
    }

    /** Canceled: the user left the flow. */
    public static final class Canceled extends h_2 {
        public static final Canceled INSTANCE = new Canceled();

        private Canceled() {
        }
    }

    /** Failed: the flow ended with the error. */
    public static final class Failed extends h_2 {
        public final Throwable error;

        public Failed(Throwable error) {
            this.error = error;
        }
    }
}
