// A parcelable status with optional info, configuration and one parcelable; read back by app.parcel.ParcelCreator kind 21.
package app.status;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusDetails implements Parcelable {
    public static final Parcelable.Creator<StatusDetails> CREATOR = (Parcelable.Creator) new app.parcel.ParcelCreator(21);

    public final StatusInfo info;
    public final app.config.Config config;
    public final Parcelable value;

    public StatusDetails(StatusInfo info, app.config.Config config, Parcelable value) {
        this.info = info;
        this.config = config;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (info == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            info.writeToParcel(dest, flags);
        }
        if (config == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            config.writeToParcel(dest, flags);
        }
        dest.writeParcelable(value, flags);
    }
}
