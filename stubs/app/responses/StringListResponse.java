// Play services' response with a name and a string list, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 15).
package app.responses;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;
import java.util.ArrayList;

public final class StringListResponse extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<StringListResponse> CREATOR = new app.parcel2.SwitchingParcelCreator(15);
    public final ArrayList<String> items;
    public final String name;

    public StringListResponse(String name, ArrayList<String> items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeStringList(dest, 1, items);
        ParcelHelper.writeString(dest, 2, name);
        ParcelHelper.finishHeader(dest, start);
    }
}
