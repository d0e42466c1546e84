// Compose's packed offset, boxed, under the name these files use: x in the high and y in the low 32 bits; hands on to N1.i_2.
package app.geometry;

public class PackedOffset extends N1.i_2 {
    /** The packed value (the same as a). */
    public final long value;
    /** The packed value (the same as a). */
    public final long packed;

    public PackedOffset(long packed) {
        super(packed);
        this.value = packed;
        this.packed = packed;
    }
}
