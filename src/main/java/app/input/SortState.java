/*
 * Adds a status enum to the reference. RefState writes it by constant name after the reference and
 * uses it in equals and hashCode.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A sort state: its reference and status (a RefState). Read back by ParcelCreator kind 19. */
public final class SortState extends RefState {
    public static final Parcelable.Creator<SortState> CREATOR = new ParcelCreator(19);
    public final StatusKind status;

    public SortState(ParcelRef ref, StatusKind status) {
        super(ref);
        this.status = status;
    }

    @Override
    protected Object[] extras() {
        return new Object[] {status};
    }
}
