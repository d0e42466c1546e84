// A parcelable transaction entry of the payments SDK; read back by app.parcel.ParcelCreator kind 11.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceStateHolder implements Parcelable {
    public static final Parcelable.Creator<DeviceStateHolder> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(11);

    public final app.payment.TransactionInfo transaction;
    public final String label;

    public DeviceStateHolder(app.payment.TransactionInfo transaction, String label) {
        this.transaction = transaction;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        transaction.writeToParcel(dest, flags);
        dest.writeString(label);
    }
}
