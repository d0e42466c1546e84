/*
 * Packs two ints into one long by delegating to L7.x_2.a.
 */
package app.cards.ui;

/**
 * Compose's IntOffset(x, y) packing under another name: hands on to L7.x_2.
 */
public final class SingleIntPacker {
    private SingleIntPacker() {
    }

    public static long pack(int x, int y) {
        return L7.x_2.a(x, y);
    }
}
