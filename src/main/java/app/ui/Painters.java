/*
 * Turns a drawable resource id into an h1.b_2 painter through h1.b_2.resource.
 */
package app.ui;

/** Compose's painterResource under the name the top app bar uses: hands on to h1.b_2. */
public final class Painters {
    private Painters() {
    }

    /** painterResource(id). */
    public static h1.b_2 painterResource(int id, M0.q_2 composer) {
        return h1.b_2.resource(id);
    }
}
