// Compose's SolidColor brush under the name the checkbox uses: hands on to e1.M_2.
package graphics;

public final class SolidBrush extends e1.M_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
