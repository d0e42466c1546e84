// A parcelable status with its error payload; read back by app.parcel.ParcelCreator kind 26.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusWithPayload implements Parcelable {
    public static final Parcelable.Creator<StatusWithPayload> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(26);

    public final app.record.ParcelStatus status;
    public final app.config.ErrorPayload payload;

    public StatusWithPayload(app.record.ParcelStatus status, app.config.ErrorPayload payload) {
        this.status = status;
        this.payload = payload;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        status.writeToParcel(dest, flags);
        payload.writeToParcel(dest, flags);
    }
}
