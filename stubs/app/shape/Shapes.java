// Compose's RectangleShape under the name the session screen uses: the same as e1.F_2.a.
package app.shape;

public final class Shapes {
    public static final J7.u_2 RECTANGLE = e1.F_2.a;

    private Shapes() {
    }
}
