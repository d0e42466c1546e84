/*
 * Holds only a reference with no extras, so writing, equality and hashing all come from RefState.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved supplier state: its reference (a RefState). Read back by ParcelCreator kind 7. */
public final class ConstantSupplier extends RefState {
    public static final Parcelable.Creator<ConstantSupplier> CREATOR = new ParcelCreator(7);

    public ConstantSupplier(ParcelRef ref) {
        super(ref);
    }
}
