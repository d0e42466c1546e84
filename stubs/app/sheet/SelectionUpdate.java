// The payments SDK's update of the selection (read back by app.parcel2.SwitchingParcelCreator kind 5).
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import app.selection.PaymentChoice;
import java.util.Objects;

public final class SelectionUpdate implements Parcelable {
    public static final Parcelable.Creator<SelectionUpdate> CREATOR = new app.parcel2.SwitchingParcelCreator(5);
    public final PaymentChoice selection;

    public SelectionUpdate(PaymentChoice selection) {
        this.selection = selection;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(selection, flags);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionUpdate)) {
            return false;
        }
        SelectionUpdate that = (SelectionUpdate) other;
        return Objects.equals(selection, that.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selection);
    }
}
