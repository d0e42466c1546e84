// The payments SDK's item entry (read back by app.parcel2.SwitchingParcelCreator kind 12).
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ItemKey;
import app.model.ItemValue;
import java.util.Objects;

public final class ItemEntry implements Parcelable {
    public static final Parcelable.Creator<ItemEntry> CREATOR = new app.parcel2.SwitchingParcelCreator(12);
    public final ItemKey key;
    public final ItemValue value;

    public ItemEntry(ItemKey key, ItemValue value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(key, flags);
        dest.writeParcelable(value, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemEntry)) {
            return false;
        }
        ItemEntry that = (ItemEntry) other;
        return Objects.equals(key, that.key)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, value);
    }
}
