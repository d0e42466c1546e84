package app.input;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.Objects;
import model.ParcelRef;

/** A timer state: its reference and seconds. Read back by ParcelCreator kind 24. */
public final class TimerState implements Parcelable {
    public static final Parcelable.Creator<TimerState> CREATOR = new ParcelCreator(24);
    public final int seconds;
    public final ParcelRef ref;

    public TimerState(int seconds, ParcelRef ref) {
        this.seconds = seconds;
        this.ref = ref;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(ref, flags);
        dest.writeInt(seconds);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimerState)) {
            return false;
        }
        TimerState that = (TimerState) other;
        return seconds == that.seconds
                && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(seconds, ref);
    }
}
