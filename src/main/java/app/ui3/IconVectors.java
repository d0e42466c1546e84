/*
 * Returns whatever HdrDisplayUtils.getCheckIcon gives, unchanged on every call; there is no state
 * here.
 */
package app.ui3;

/** The icon shown next to the selected sheet entry: the check icon. */
public final class IconVectors {
    private IconVectors() {
    }

    /** The selection icon. */
    public static i1.f_2 selectionIcon() {
        return HdrDisplayUtils.getCheckIcon();
    }
}
