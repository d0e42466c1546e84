// The payments SDK's shipping option, parcelled as an empty block (its fields are not named in the first commit).
package app.payment;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShippingOption implements Parcelable {
    public static final Parcelable.Creator<ShippingOption> CREATOR = new Parcelable.Creator<ShippingOption>() {
        @Override
        public ShippingOption createFromParcel(Parcel in) {
            return new ShippingOption();
        }

        @Override
        public ShippingOption[] newArray(int size) {
            return new ShippingOption[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
