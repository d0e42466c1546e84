// A parcelable billing entry of the payments SDK; read back by app.parcel.ParcelCreator kind 10.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingEntry implements Parcelable {
    public static final Parcelable.Creator<BillingEntry> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(10);

    public final app.payment.BillingInfo billing;
    public final String label;

    public BillingEntry(app.payment.BillingInfo billing, String label) {
        this.billing = billing;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        billing.writeToParcel(dest, flags);
        dest.writeString(label);
    }
}
