// Google Pay's PaymentMethodTokenizationParameters, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 25).
package app.payments;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

/**
 * Unlike Google Pay's PaymentMethodTokenizationParameters, this stub has no builder or getters,
 * only public fields.
 */
public final class TokenParameters extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<TokenParameters> CREATOR = new app.parcel2.SwitchingParcelCreator(25);
    public final int type;
    public final Bundle parameters;

    public TokenParameters(int type, Bundle parameters) {
        this.type = type;
        this.parameters = parameters;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeSizedHeader(dest, 2, 4);
        dest.writeInt(type);
        ParcelHelper.writeBundle(dest, 3, parameters);
        ParcelHelper.finishHeader(dest, start);
    }
}
