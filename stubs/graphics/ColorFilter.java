// Compose's ColorFilter under another name: hands on to e1.j_2.
package graphics;

public class ColorFilter extends e1.j_2 {
    public ColorFilter(android.graphics.ColorFilter filter) {
        super(filter);
    }
}
