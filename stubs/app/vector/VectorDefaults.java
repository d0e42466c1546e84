// Compose's VectorKt defaults under the name the check icon uses: hands on to i1.G_2.
package app.vector;

public final class VectorDefaults {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int DEFAULT_FILL_TYPE = i1.G_2.a;

    private VectorDefaults() {
    }
}
