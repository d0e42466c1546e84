/*
 * Carries only its reference, so RefState supplies the parcel form, equality and hash.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved share state: its reference (a RefState). Read back by ParcelCreator kind 3. */
public final class ShareState extends RefState {
    public static final Parcelable.Creator<ShareState> CREATOR = new ParcelCreator(3);

    public ShareState(ParcelRef ref) {
        super(ref);
    }
}
