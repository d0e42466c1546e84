// Compose's SolidColor brush under the name the border uses: hands on to e1.M_2.
package graphics;

public final class ColorBrush extends e1.M_2 {
    public final long color;

    public ColorBrush(long color) {
        super(color);
        this.color = color;
    }
}
