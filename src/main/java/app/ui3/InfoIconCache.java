/*
 * Process-wide slot for one icon: it is null until something is stored, and from then on every
 * reader shares that instance.
 */
package app.ui3;

/** The "Outlined.Info" icon, built on first use and kept here. */
public final class InfoIconCache {
    public static vectors.VectorImage icon;

    private InfoIconCache() {
    }
}
