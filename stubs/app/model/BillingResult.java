// A parcelable billing result of the payments SDK; read back by app.parcel.ParcelCreator kind 14.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingResult implements Parcelable {
    public static final Parcelable.Creator<BillingResult> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(14);

    public final app.payment.BillingInfo billing;
    public final int code;
    public final String message;

    public BillingResult(app.payment.BillingInfo billing, int code, String message) {
        this.billing = billing;
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        billing.writeToParcel(dest, flags);
        dest.writeInt(code);
        dest.writeString(message);
    }
}
