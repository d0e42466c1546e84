/*
 * Adds an enum to the reference. RefState writes it by constant name after the reference and
 * includes it in equals and hashCode.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A filter state: its reference and filter (a RefState). Read back by ParcelCreator kind 22. */
public final class FilterState extends RefState {
    public static final Parcelable.Creator<FilterState> CREATOR = new ParcelCreator(22);
    public final FilterKind filter;

    public FilterState(ParcelRef ref, FilterKind filter) {
        super(ref);
        this.filter = filter;
    }

    @Override
    protected Object[] extras() {
        return new Object[] {filter};
    }
}
