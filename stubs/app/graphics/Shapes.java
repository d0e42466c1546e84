// Compose's RectangleShape under the name the screens use: hands on to e1.F_2.a.
package app.graphics;

public final class Shapes {
    public static final J7.u_2 RECTANGLE = e1.F_2.a;

    private Shapes() {
    }
}
