// A parcelable shipping option entry of the payments SDK; read back by app.parcel.ParcelCreator kind 9.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemEntry implements Parcelable {
    public static final Parcelable.Creator<ItemEntry> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(9);

    public final app.payment.ShippingOption option;
    public final String label;

    public ItemEntry(app.payment.ShippingOption option, String label) {
        this.option = option;
        this.label = label;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        option.writeToParcel(dest, flags);
        dest.writeString(label);
    }
}
