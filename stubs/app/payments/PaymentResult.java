// Google Pay's PaymentData, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 22).
package app.payments;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

/**
 * Google Pay's PaymentData offers getters and toJson; this stub has only public mutable fields.
 */
public final class PaymentResult extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<PaymentResult> CREATOR = new app.parcel2.SwitchingParcelCreator(22);
    public String text;
    public CardDetails card;
    public com.google.android.gms.identity.intents.model.UserAddress address;
    public PaymentToken token;
    public String reference;
    public Bundle extras;
    public String payload;
    public Bundle savedState;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeString(dest, 1, text);
        ParcelHelper.writeParcelable(dest, 2, card, flags);
        ParcelHelper.writeParcelable(dest, 3, address, flags);
        ParcelHelper.writeParcelable(dest, 4, token, flags);
        ParcelHelper.writeString(dest, 5, reference);
        ParcelHelper.writeBundle(dest, 6, extras);
        ParcelHelper.writeString(dest, 7, payload);
        ParcelHelper.writeBundle(dest, 8, savedState);
        ParcelHelper.finishHeader(dest, start);
    }
}
