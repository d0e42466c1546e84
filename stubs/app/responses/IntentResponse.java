// Play services' response with two codes and an intent, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 14).
package app.responses;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

public final class IntentResponse extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<IntentResponse> CREATOR = new app.parcel2.SwitchingParcelCreator(14);
    public final int firstCode;
    public final int secondCode;
    public final Intent intent;

    public IntentResponse(int firstCode, int secondCode, Intent intent) {
        this.firstCode = firstCode;
        this.secondCode = secondCode;
        this.intent = intent;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeSizedHeader(dest, 1, 4);
        dest.writeInt(firstCode);
        ParcelHelper.writeSizedHeader(dest, 2, 4);
        dest.writeInt(secondCode);
        ParcelHelper.writeParcelable(dest, 3, intent, flags);
        ParcelHelper.finishHeader(dest, start);
    }
}
