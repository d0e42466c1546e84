// Compose's IntOffset, boxed, under the name the screens' animations use: hands on to N1.i_2.
package app.unit;

public final class PackedOffset extends N1.i_2 {
    /** IntOffset.Zero's packed value, as an int. */
    public static final int DEFAULT_VALUE = 0;

    public PackedOffset(long packed) {
        super(packed);
    }
}
