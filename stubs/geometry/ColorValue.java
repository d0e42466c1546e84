// Compose's Size, boxed, under the name the shader span uses: hands on to d1.f_2.
package geometry;

public final class ColorValue extends app.geometry.Size {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = M7.U4_2.a(Float.NaN, Float.NaN);

    public ColorValue(long packed) {
        super(packed);
    }
}
