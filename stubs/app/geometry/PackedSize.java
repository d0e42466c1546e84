// Compose's IntSize value class, boxed, under another name: width in the high and height in the low 32 bits; hands on to N1.k_2.
package app.geometry;

public class PackedSize extends N1.k_2 {
    public PackedSize(long packed) {
        super(packed);
    }
}
