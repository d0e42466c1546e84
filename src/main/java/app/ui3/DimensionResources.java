/*
 * Converts a dimension resource into the composition's units.
 */
package app.ui3;

/** Compose's dimensionResource: a dimension resource in dp, at the composition's density. */
public final class DimensionResources {
    private DimensionResources() {
    }

    public static float dimension(int id, M0.q_2 composer) {
        N1.b_2 density = (N1.b_2) composer.k(u1.a0_2.e);
        // The value from getDimension is divided by a() of the value read for u1.a0_2.e; with 48
        // and 3 the result is 16.
        return ResourceAccess.resources(composer).getDimension(id) / density.a();
    }
}
