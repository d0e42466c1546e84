/*
 * Returns whatever app.ui.Painters.painterResource gives for the id and composer, with no logic of
 * its own.
 */
package app.ui3;

/**
 * Compose's painterResource under the name the choice rows use: hands on to app.ui.Painters.
 */
public final class Painters {
    private Painters() {
    }

    public static h1.b_2 painterResource(int id, M0.q_2 composer) {
        return app.ui.Painters.painterResource(id, composer);
    }
}
