// Compose's dimensionResource under its obfuscated name: a dimension resource in dp.
package K7;

public final class I7_2 {
    private I7_2() {
    }

    /** dimensionResource(id): the resource's pixels over the local density. */
    public static float a(int id, M0.q_2 composer) {
        float density = ((N1.b_2) composer.k(u1.a0_2.e)).a();
        return app.ui3.ResourceAccess.resources(composer).getDimension(id) / density;
    }
}
