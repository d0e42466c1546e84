/*
 * Adds a seconds count to the reference kept by RefState, and supplies it through extras as the
 * single extra value.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A timer state: its reference and seconds (a RefState). Read back by ParcelCreator kind 24. */
public final class TimerState extends RefState {
    public static final Parcelable.Creator<TimerState> CREATOR = new ParcelCreator(24);
    public final int seconds;

    public TimerState(int seconds, ParcelRef ref) {
        super(ref);
        this.seconds = seconds;
    }

    @Override
    protected Object[] extras() {
        // The seconds count is boxed into a one-element array.
        return new Object[] {seconds};
    }
}
