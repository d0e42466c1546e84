/*
 * Each instance writes the same single int. Because equals is not overridden, separately built
 * instances never compare equal.
 */
package app.input;

import android.os.Parcelable;

/** The clear action; it carries nothing but a placeholder int (a PlaceholderParcelable). Read back by ParcelCreator kind 5. */
public final class ClearAction extends PlaceholderParcelable {
    public static final Parcelable.Creator<ClearAction> CREATOR = new ParcelCreator(5);

    public ClearAction() {
    }
}
