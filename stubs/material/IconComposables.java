// Compose material's Icon(imageVector) under the name these screens use: hands on to G0.N0_2.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint). */
    public static void icon(i1.f_2 imageVector, String contentDescription, Y0.l_2 modifier, long tint,
            M0.q_2 composer, int changed, int defaults) {
        G0.N0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
