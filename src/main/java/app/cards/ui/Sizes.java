package app.cards.ui;

/** Compose's IntSize(width, height) packing: width in the high and height in the low 32 bits. */
public final class Sizes {
    private Sizes() {
    }

    /** IntSize(width, height). */
    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
