// Compose's Painter as painterResource gives it: the drawable resource it draws (hands on to app.painter.ImagePainter, a h1.b_2).
package painter;

public class Painter extends app.painter.ImagePainter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    /**
     * Painters with the same resource id are equal in this stub, unlike Compose's painters.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Painter && ((Painter) other).resourceId == this.resourceId;
    }

    @Override
    public int hashCode() {
        return this.resourceId;
    }
}
