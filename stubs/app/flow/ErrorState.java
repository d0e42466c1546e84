// The payments SDK's flow failure (read back by app.parcel2.SwitchingParcelCreator kind 8).
package app.flow;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;

public final class ErrorState implements Parcelable {
    public static final Parcelable.Creator<ErrorState> CREATOR = new app.parcel2.SwitchingParcelCreator(8);
    public final Throwable error;

    public ErrorState(Throwable error) {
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
        if (!(other instanceof ErrorState)) {
            return false;
        }
        ErrorState that = (ErrorState) other;
        return Objects.equals(error, that.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(error);
    }
}
