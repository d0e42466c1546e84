/*
 * Holds just its reference, so RefState decides how it is written, compared and hashed.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved detail state: its reference (a RefState). Read back by ParcelCreator kind 21. */
public final class DetailState extends RefState {
    public static final Parcelable.Creator<DetailState> CREATOR = new ParcelCreator(21);

    public DetailState(ParcelRef ref) {
        super(ref);
    }
}
