// Compose's IntOffset, boxed, as the alignment lambdas return it: hands on to N1.i_2.
package units;

public final class PackedSize extends N1.i_2 {
    /** The packed value (the same as a). */
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
