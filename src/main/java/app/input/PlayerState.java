/*
 * Holds just a reference, so writing, comparing and hashing all fall to RefState.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved player state: its reference (a RefState). Read back by ParcelCreator kind 2. */
public final class PlayerState extends RefState {
    public static final Parcelable.Creator<PlayerState> CREATOR = new ParcelCreator(2);

    public PlayerState(ParcelRef ref) {
        super(ref);
    }
}
