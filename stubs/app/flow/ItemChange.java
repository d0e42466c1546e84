// The payments SDK's change of an item (read back by app.parcel2.SwitchingParcelCreator kind 11).
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import app.model.ItemKey;
import app.model.ItemValue;
import java.util.Objects;

public final class ItemChange implements Parcelable {
    public static final Parcelable.Creator<ItemChange> CREATOR = new app.parcel2.SwitchingParcelCreator(11);
    public final ItemKey key;
    public final ItemValue oldValue;
    public final ItemValue newValue;

    public ItemChange(ItemKey key, ItemValue oldValue, ItemValue newValue) {
        this.key = key;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(key, flags);
        dest.writeParcelable(oldValue, flags);
        dest.writeParcelable(newValue, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemChange)) {
            return false;
        }
        ItemChange that = (ItemChange) other;
        return Objects.equals(key, that.key)
                && Objects.equals(oldValue, that.oldValue)
                && Objects.equals(newValue, that.newValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, oldValue, newValue);
    }
}
