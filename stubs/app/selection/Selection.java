// The payments SDK's PaymentSelection as the saved methods list matches it: hands on to app.selection.PaymentSelection.
package app.selection;

import android.os.Parcel;

public abstract class Selection implements PaymentSelection {
    /** The wallet option item this selection picks (OptionsStateFactory's), or null for a non-wallet selection. */
    public String walletItem() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /** The stand-in sheet never parcels a selection, so nothing is written. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
