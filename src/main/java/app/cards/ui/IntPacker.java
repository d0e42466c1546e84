/*
 * Packs an int pair through SingleIntPacker and converts a packed int size into a packed float
 * size.
 */
package app.cards.ui;

/** Compose's IntOffset(x, y) packing under another name (hands on to SingleIntPacker), and IntSize.toSize. */
public final class IntPacker {
    private IntPacker() {
    }

    public static long pack(int x, int y) {
        return SingleIntPacker.pack(x, y);
    }

    /** IntSize.toSize(): the width and height as floats, packed as a Size. */
    public static long toSize(long intSize) {
        // The high 32 bits hold the width and the low 32 bits the height; the int casts keep each
        // half's sign before it widens to float. Example: 0x0000000A00000014 gives 10f by 20f.
        return M7.U4_2.a((float) (int) (intSize >> 32), (float) (int) intSize);
    }
}
