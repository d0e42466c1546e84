/*
 * Packs a width and a height into one long through the same L7.x_2.a call that SingleIntPacker
 * uses.
 */
package app.cards.ui;

/** Compose's IntSize(width, height) packing: width in the high and height in the low 32 bits, as L7.x_2 packs an IntOffset. */
public final class Sizes {
    private Sizes() {
    }

    /** IntSize(width, height). */
    public static long pack(int width, int height) {
        return L7.x_2.a(width, height);
    }
}
