// Play services' message with two numbers, a SafeParcelable (read back by app.parcel2.SwitchingParcelCreator kind 26).
package app.payments;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui3.ParcelHelper;

public final class MessageInfo extends safeparcel.AbstractSafeParcelable {
    public static final Parcelable.Creator<MessageInfo> CREATOR = new app.parcel2.SwitchingParcelCreator(26);
    public final String title;
    public final String body;
    public final int first;
    public final int second;

    public MessageInfo(String title, String body, int first, int second) {
        this.title = title;
        this.body = body;
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = ParcelHelper.beginHeader(dest, 20293);
        ParcelHelper.writeString(dest, 2, title);
        ParcelHelper.writeString(dest, 3, body);
        ParcelHelper.writeSizedHeader(dest, 4, 4);
        dest.writeInt(first);
        ParcelHelper.writeSizedHeader(dest, 5, 4);
        dest.writeInt(second);
        ParcelHelper.finishHeader(dest, start);
    }
}
