// A parcelable failure of the payments SDK: the exception and a code; read back by app.parcel.ParcelCreator kind 8.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class FormatData implements Parcelable {
    public static final Parcelable.Creator<FormatData> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(8);

    public final com.stripe.android.core.exception.StripeException exception;
    public final int code;

    public FormatData(com.stripe.android.core.exception.StripeException exception, int code) {
        this.exception = exception;
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(exception);
        dest.writeInt(code);
    }
}
