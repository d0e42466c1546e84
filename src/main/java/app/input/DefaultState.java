/*
 * Pairs a reference with one int. extras() hands that int to RefState, which writes it after the
 * reference and counts it in equals and hashCode.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved state with a number (a RefState). Read back by ParcelCreator kind 27. */
public final class DefaultState extends RefState {
    public static final Parcelable.Creator<DefaultState> CREATOR = new ParcelCreator(27);
    public final int intArg;

    public DefaultState(int intArg, ParcelRef ref) {
        super(ref);
        this.intArg = intArg;
    }

    @Override
    protected Object[] extras() {
        return new Object[] {intArg};
    }
}
