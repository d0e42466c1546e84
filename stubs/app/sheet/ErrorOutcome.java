// The payments SDK's sheet result of a failure (read back by app.parcel2.SwitchingParcelCreator kind 4).
package app.sheet;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ErrorOutcome implements Parcelable {
    public static final Parcelable.Creator<ErrorOutcome> CREATOR = new app.parcel2.SwitchingParcelCreator(4);
    public final Throwable error;

    public ErrorOutcome(Throwable error) {
        this.error = error;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeSerializable(error);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErrorOutcome)) {
            return false;
        }
        ErrorOutcome that = (ErrorOutcome) other;
        return Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }
}
