/*
 * Every instance writes the same single int. Because identity decides equality, two separately
 * created actions never compare equal.
 */
package app.input;

import android.os.Parcelable;

/** The reset action; it carries nothing but a placeholder int (a PlaceholderParcelable). Read back by ParcelCreator kind 6. */
public final class ResetAction extends PlaceholderParcelable {
    public static final Parcelable.Creator<ResetAction> CREATOR = new ParcelCreator(6);

    public ResetAction() {
    }
}
