/*
 * Turns a packed offset and a packed size into a BoundsRect, whose right and bottom edges are sums
 * of the offset and size values.
 */
package app.consent;

/** Compose's Rect(offset, size) under the name the bring-into-view bounds use. */
public final class RectFactory {
    private RectFactory() {
    }

    /** Rect(offset, size): from the offset, as wide and tall as the packed size. */
    public static geometry.BoundsRect fromOffsetAndSize(long offset, long size) {
        float left = d1.c_2.d(offset);
        float top = d1.c_2.e(offset);
        // With left 10, top 20 and size values 30 and 40, the rect is (10, 20, 40, 60). A negative
        // size value gives a right or bottom edge smaller than the left or top.
        return new geometry.BoundsRect(left, top, left + d1.f_2.d(size), top + d1.f_2.b(size));
    }
}
