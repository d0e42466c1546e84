/*
 * Exists as one shared instance behind a private constructor. With no equals override it compares
 * by identity, and having a single instance makes that enough.
 */
package app.input;

import android.os.Parcelable;

/** The empty state; one instance (a PlaceholderParcelable). Read back by ParcelCreator kind 13. */
public final class EmptyState extends PlaceholderParcelable {
    public static final EmptyState INSTANCE = new EmptyState();
    public static final Parcelable.Creator<EmptyState> CREATOR = new ParcelCreator(13);

    private EmptyState() {
    }
}
