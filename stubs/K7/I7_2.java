// Compose's dimensionResource under its obfuscated name: hands on to app.ui3.DimensionResources.
package K7;

public final class I7_2 {
    private I7_2() {
    }

    /** dimensionResource(id): the resource's pixels over the local density. */
    public static float a(int id, M0.q_2 composer) {
        return app.ui3.DimensionResources.dimension(id, composer);
    }
}
