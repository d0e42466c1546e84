// The payments SDK's payment sheet arguments: its configuration and an optional int (read back by app.parcel2.SwitchingParcelCreator kind 2).
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class SheetArgs implements Parcelable {
    public static final Parcelable.Creator<SheetArgs> CREATOR = new app.parcel2.SwitchingParcelCreator(2);
    public final SheetConfig config;
    public final Integer value;

    public SheetArgs(SheetConfig config, Integer value) {
        this.config = config;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        config.writeToParcel(dest, flags);
        if (value == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dest.writeInt(value);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SheetArgs)) {
            return false;
        }
        SheetArgs that = (SheetArgs) other;
        return Objects.equals(config, that.config)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(config, value);
    }
}
