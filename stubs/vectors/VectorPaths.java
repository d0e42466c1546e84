// Compose's VectorKt defaults under the name the mandate info icon uses: hands on to i1.G_2.
package vectors;

public final class VectorPaths {
    /** DefaultFillType: PathFillType.NonZero. */
    public static final int defaultFillType = i1.G_2.a;

    private VectorPaths() {
    }
}
