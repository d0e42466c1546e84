// A parcelable shipping option result of the payments SDK; read back by app.parcel.ParcelCreator kind 7.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemResult implements Parcelable {
    public static final Parcelable.Creator<ItemResult> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(7);

    public final app.payment.ShippingOption option;
    public final int code;
    public final String message;

    public ItemResult(app.payment.ShippingOption option, int code, String message) {
        this.option = option;
        this.code = code;
        this.message = message;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        option.writeToParcel(dest, flags);
        dest.writeInt(code);
        dest.writeString(message);
    }
}
