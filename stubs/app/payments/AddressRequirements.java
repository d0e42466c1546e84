// Google Pay's ShippingAddressRequirements, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 27).
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;
import java.util.ArrayList;

/**
 * Unlike Google Pay's ShippingAddressRequirements, this stub has no builder or getters.
 */
public final class AddressRequirements extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<AddressRequirements> CREATOR = new app.parcel2.SwitchingParcelCreator(27);
    public ArrayList<String> values;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeStringList(dest, 1, values);
        ParcelHelper.finishHeader(dest, start);
    }
}
