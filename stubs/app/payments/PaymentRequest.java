// Google Pay's PaymentDataRequest, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 23).
package app.payments;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;
import java.util.ArrayList;

/**
 * Google Pay's PaymentDataRequest keeps these fields behind getters and a builder and can be built
 * from JSON; this stub has only public mutable fields and none of those.
 */
public final class PaymentRequest extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentRequest> CREATOR = new app.parcel2.SwitchingParcelCreator(23);
    public boolean firstRequired;
    public boolean secondRequired;
    public CardRequirements cardRequirements;
    public boolean addressRequired;
    public AddressRequirements addressRequirements;
    public ArrayList<Integer> allowedMethods;
    public TokenParameters tokenParameters;
    public TransactionDetails transaction;
    public boolean interactive = true;
    public String payload;
    public Bundle savedState;
    public byte[] stateBytes;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeSizedHeader(dest, 1, 4);
        dest.writeInt(firstRequired ? 1 : 0);
        ParcelHelper.writeSizedHeader(dest, 2, 4);
        dest.writeInt(secondRequired ? 1 : 0);
        ParcelHelper.writeParcelable(dest, 3, cardRequirements, flags);
        ParcelHelper.writeSizedHeader(dest, 4, 4);
        dest.writeInt(addressRequired ? 1 : 0);
        ParcelHelper.writeParcelable(dest, 5, addressRequirements, flags);
        ParcelHelper.writeIntList(dest, 6, allowedMethods);
        ParcelHelper.writeParcelable(dest, 7, tokenParameters, flags);
        ParcelHelper.writeParcelable(dest, 8, transaction, flags);
        ParcelHelper.writeSizedHeader(dest, 9, 4);
        dest.writeInt(interactive ? 1 : 0);
        ParcelHelper.writeString(dest, 10, payload);
        ParcelHelper.writeBundle(dest, 11, savedState);
        ParcelHelper.writeByteArray(dest, 12, stateBytes);
        ParcelHelper.finishHeader(dest, start);
    }
}
