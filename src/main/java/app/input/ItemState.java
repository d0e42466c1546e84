/*
 * Holds only its reference, so RefState handles its parcel form, equality and hash.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved item state: its reference (a RefState). Read back by ParcelCreator kind 1. */
public final class ItemState extends RefState {
    public static final Parcelable.Creator<ItemState> CREATOR = new ParcelCreator(1);

    public ItemState(ParcelRef ref) {
        super(ref);
    }
}
