/*
 * Adds one int count to the reference. RefState writes it after the reference and counts it in
 * equals and hashCode.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved state with a count (a RefState). Read back by ParcelCreator kind 8. */
public final class SaveState extends RefState {
    public static final Parcelable.Creator<SaveState> CREATOR = new ParcelCreator(8);
    public final int count;

    public SaveState(int count, ParcelRef ref) {
        super(ref);
        this.count = count;
    }

    @Override
    protected Object[] extras() {
        return new Object[] {count};
    }
}
