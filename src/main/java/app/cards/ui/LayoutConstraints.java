/*
 * Turns a width range and a default mask into one packed long through N1.a_2.a, with the height
 * arguments fixed.
 */
package app.cards.ui;

/** Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory, packed as N1.a_2 packs them. */
public final class LayoutConstraints {
    private LayoutConstraints() {
    }

    /**
     * Constraints$default(minWidth, maxWidth, mask): mask bits 1, 2, 4 and 8 take the defaults (0,
     * Infinity, 0, Infinity); the heights are always the defaults here.
     */
    public static long create(int minWidth, int maxWidth, int mask) {
        // Example: mask 2 with minWidth 10 gives min 10 and max Integer.MAX_VALUE, while mask 3
        // ignores both widths.
        int min = (mask & 1) != 0 ? 0 : minWidth;
        int max = (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth;
        return N1.a_2.a(0L, min, max, 0, Integer.MAX_VALUE, 0);
    }
}
