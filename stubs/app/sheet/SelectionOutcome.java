// The payments SDK's sheet result of a selection (read back by app.parcel2.SwitchingParcelCreator kind 3).
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import app.selection.PaymentChoice;
import java.util.Objects;

public final class SelectionOutcome implements Parcelable {
    public static final Parcelable.Creator<SelectionOutcome> CREATOR = new app.parcel2.SwitchingParcelCreator(3);
    public final PaymentChoice selection;

    public SelectionOutcome(PaymentChoice selection) {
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
        if (!(other instanceof SelectionOutcome)) {
            return false;
        }
        SelectionOutcome that = (SelectionOutcome) other;
        return Objects.equals(selection, that.selection);
    }

    @Override
    public int hashCode() {
        return Objects.hash(selection);
    }
}
