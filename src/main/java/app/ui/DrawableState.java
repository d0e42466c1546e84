/*
 * Immutable value that holds a drawable id, a content-description resource id and an optional
 * e1.j_2 color filter, with equals, hashCode and toString based on those values.
 */
package app.ui;

public final class DrawableState {
    public final int id;
    public final int contentDescription;
    public final e1.j_2 colorFilter;

    public DrawableState(int id, int contentDescription, e1.j_2 colorFilter) {
        this.id = id;
        this.contentDescription = contentDescription;
        this.colorFilter = colorFilter;
    }

    /** The content description's string resource. */
    public final int getDescription() {
        return contentDescription;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DrawableState)) return false;
        DrawableState that = (DrawableState) other;
        // Equality needs all three fields to match. colorFilter is compared through
        // Intrinsics.areEqual, so two null filters count as equal.
        if (this.id != that.id) return false;
        if (this.contentDescription != that.contentDescription) return false;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.colorFilter, that.colorFilter);
    }

    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, using 0 for a null filter. For id 2,
        // description 3 and no filter: (2*31+3)*31 = 2015.
        int result = id * 31 + contentDescription;
        result = result * 31 + (colorFilter == null ? 0 : colorFilter.hashCode());
        return result;
    }

    public final String toString() {
        // The text starts with Drawable( rather than the class name.
        return "Drawable(id=" + id + ", contentDescription=" + contentDescription + ", colorFilter=" + colorFilter + ")";
    }
}
