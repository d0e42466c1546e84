/*
 * Turns a drawable resource id into a painter; the result depends only on the id given to
 * h1.b_2.resource.
 */
package app.ui3;

/** Compose's painterResource under the name the payment method screens use: hands on to h1.b_2. */
public final class ImageResources {
    private ImageResources() {
    }

    /** painterResource(id). */
    public static h1.b_2 painter(int id, M0.q_2 composer) {
        return h1.b_2.resource(id);
    }
}
