/*
 * Carries only a reference, so RefState provides its parcel form, equality and hash.
 */
package app.input;

import android.os.Parcelable;
import model.ParcelRef;

/** A saved profile state: its reference (a RefState). Read back by ParcelCreator kind 12. */
public final class ProfileState extends RefState {
    public static final Parcelable.Creator<ProfileState> CREATOR = new ParcelCreator(12);

    public ProfileState(ParcelRef ref) {
        super(ref);
    }
}
