// Play services' named bundle, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 29).
package app.payments;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

public final class NamedBundle extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<NamedBundle> CREATOR = new app.parcel2.SwitchingParcelCreator(29);
    public String name;
    public Bundle bundle;

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeString(dest, 2, name);
        ParcelHelper.writeBundle(dest, 3, bundle);
        ParcelHelper.finishHeader(dest, start);
    }
}
