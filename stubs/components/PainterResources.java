// Compose's painterResource under the name the address fields use: hands on to h1.b_2.
package components;

public final class PainterResources {
    private PainterResources() {
    }

    /** painterResource(id). */
    public static painter.Painter painterResource(int id, M0.q_2 composer) {
        return h1.b_2.resource(id);
    }
}
