// Compose's Size, boxed, under the name the shader span uses: hands on to d1.f_2.
package geometry;

public final class ColorValue extends app.geometry.Size {
    /** Size.Unspecified. */
    public static final long UNSPECIFIED = app.geometry.Size.Unspecified;

    public ColorValue(long packed) {
        super(packed);
    }
}
