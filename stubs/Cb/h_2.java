// The Financial Connections sheet's activity result under an obfuscated name (FinancialConnectionsSheetActivityResult): completed (Cb.f_2), canceled, or failed with its error.
package Cb;

public abstract class h_2 implements android.os.Parcelable {
    public static final Creator<h_2> CREATOR = new Creator<h_2>() {
        @Override
        public h_2 createFromParcel(android.os.Parcel source) {
            Throwable error = (Throwable) source.readSerializable();
            if (source.readInt() == 0) {
                return error == null ? Canceled.INSTANCE : new Failed(error);
            }
            return new f_2((r_2) source.readSerializable(), source.readSerializable(), source.readValue(f_2.class.getClassLoader()));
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
        dest.writeInt(this instanceof f_2 ? 1 : 0);
        if (this instanceof f_2) {
            dest.writeSerializable(((f_2) this).account);
            dest.writeSerializable((java.io.Serializable) ((f_2) this).first);
            dest.writeValue(((f_2) this).second);
        }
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
