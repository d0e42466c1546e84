/*
 * Holds a single reference and adds no extra values, so RefState alone writes, compares and hashes
 * it.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved capture state: its reference (a RefState). Read back by ParcelCreator kind 4. */
public final class CaptureCallbackHolder extends RefState {
    public static final Parcelable.Creator<CaptureCallbackHolder> CREATOR = new ParcelCreator(4);

    public CaptureCallbackHolder(ParcelRef ref) {
        super(ref);
    }
}
