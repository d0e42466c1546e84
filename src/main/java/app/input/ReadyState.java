/*
 * Holds one reference and no extras, leaving writing, equality and hashing to RefState.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved ready state: its reference (a RefState). Read back by ParcelCreator kind 16. */
public final class ReadyState extends RefState {
    public static final Parcelable.Creator<ReadyState> CREATOR = new ParcelCreator(16);

    public ReadyState(ParcelRef ref) {
        super(ref);
    }
}
