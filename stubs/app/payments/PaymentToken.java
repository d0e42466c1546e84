// Google Pay's PaymentMethodToken, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 24).
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

/**
 * Google Pay's PaymentMethodToken exposes getters; this stub has only public fields.
 */
public final class PaymentToken extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentToken> CREATOR = new app.parcel2.SwitchingParcelCreator(24);
    public int type;
    public String value;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeSizedHeader(dest, 2, 4);
        dest.writeInt(type);
        ParcelHelper.writeString(dest, 3, value);
        ParcelHelper.finishHeader(dest, start);
    }
}
