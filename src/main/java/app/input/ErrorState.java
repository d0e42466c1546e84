/*
 * Adds one int code to the reference. RefState writes the code after the reference and uses it in
 * equals and hashCode, so equal references with different codes differ.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** An error state: its reference and code (a RefState). Read back by ParcelCreator kind 17. */
public final class ErrorState extends RefState {
    public static final Parcelable.Creator<ErrorState> CREATOR = new ParcelCreator(17);
    public final int code;

    public ErrorState(int code, ParcelRef ref) {
        super(ref);
        this.code = code;
    }

    @Override
    protected Object[] extras() {
        return new Object[] {code};
    }
}
