/*
 * Parcels only a reference, with RefState doing the work and kind 15 reading it back.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved UI state: its reference (a RefState). Read back by ParcelCreator kind 15. */
public final class UiState extends RefState {
    public static final Parcelable.Creator<UiState> CREATOR = new ParcelCreator(15);

    public UiState(ParcelRef ref) {
        super(ref);
    }
}
