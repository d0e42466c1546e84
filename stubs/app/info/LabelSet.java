// Play services' three labels, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 21).
package app.info;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

public final class LabelSet extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<LabelSet> CREATOR = new app.parcel2.SwitchingParcelCreator(21);
    public final String first;
    public final String second;
    public final String third;

    public LabelSet(String first, String second, String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeString(dest, 1, first);
        ParcelHelper.writeString(dest, 2, second);
        ParcelHelper.writeString(dest, 3, third);
        ParcelHelper.finishHeader(dest, start);
    }
}
