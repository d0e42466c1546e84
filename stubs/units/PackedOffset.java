// Compose's IntSize, boxed, as the alignment lambdas receive it: hands on to N1.k_2.
package units;

public final class PackedOffset extends N1.k_2 {
    public final long value;

    public PackedOffset(long value) {
        super(value);
        this.value = value;
    }
}
