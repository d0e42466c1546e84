// Google Pay's TransactionInfo, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 28).
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

/**
 * Unlike Google Pay's TransactionInfo, this stub has no builder or getters.
 */
public final class TransactionDetails extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<TransactionDetails> CREATOR = new app.parcel2.SwitchingParcelCreator(28);
    public int status;
    public String amount;
    public String currency;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeSizedHeader(dest, 1, 4);
        dest.writeInt(status);
        ParcelHelper.writeString(dest, 2, amount);
        ParcelHelper.writeString(dest, 3, currency);
        ParcelHelper.finishHeader(dest, start);
    }
}
