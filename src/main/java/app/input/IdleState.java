/*
 * Exists as one shared instance behind a private constructor, so identity comparison through the
 * inherited equals is all it needs.
 */
package app.input;

import android.os.Parcelable;

/** The idle state; one instance (a PlaceholderParcelable). Read back by ParcelCreator kind 20. */
public final class IdleState extends PlaceholderParcelable {
    public static final IdleState INSTANCE = new IdleState();
    public static final Parcelable.Creator<IdleState> CREATOR = new ParcelCreator(20);

    private IdleState() {
    }
}
