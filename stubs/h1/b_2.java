// Compose's Painter: something that can be drawn into a bounded area.
package h1;

public abstract class b_2 {
    /** painterResource(id): the painter of a drawable resource. */
    public static painter.Painter resource(int id) {
        return new painter.Painter(id);
    }
}
