// Compose's Size, boxed, under the name these files use: width and height as float bits in one long; hands on to d1.f_2.
package app.geometry;

public class Size extends d1.f_2 {
    /** Size.Unspecified. */
    public static final long Unspecified = M7.U4_2.a(Float.NaN, Float.NaN);

    /** The packed value (the same as a). */
    public final long packedValue;

    public Size(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    /** isUnspecified: the packed value is Size.Unspecified's. */
    public static boolean isUnspecified(long packedValue) {
        return packedValue == Unspecified;
    }
}
