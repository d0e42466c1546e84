// The payments SDK's flow result with a reason (read back by app.parcel2.SwitchingParcelCreator kind 6).
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ReasonOutcome implements Parcelable {
    public static final Parcelable.Creator<ReasonOutcome> CREATOR = new app.parcel2.SwitchingParcelCreator(6);
    public final ResultReason reason;

    public ReasonOutcome(ResultReason reason) {
        this.reason = reason;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(reason.name());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReasonOutcome)) {
            return false;
        }
        ReasonOutcome that = (ReasonOutcome) other;
        return Objects.equals(reason, that.reason);
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason);
    }
}
