/*
 * Adds one int key to the reference. RefState writes the key after the reference and includes it
 * in equality and hashing.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved screen: its reference and key (a RefState). Read back by ParcelCreator kind 18. */
public final class ScreenRenderer extends RefState {
    public static final Parcelable.Creator<ScreenRenderer> CREATOR = new ParcelCreator(18);
    public final int key;

    public ScreenRenderer(int key, ParcelRef ref) {
        super(ref);
        this.key = key;
    }

    @Override
    protected Object[] extras() {
        return new Object[] {key};
    }
}
