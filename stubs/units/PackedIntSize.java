// Compose's IntSize, boxed, under the name the transition uses: hands on to N1.k_2.
package units;

public final class PackedIntSize extends N1.k_2 {
    public final long packed;

    public PackedIntSize(long packed) {
        super(packed);
        this.packed = packed;
    }
}
