// Compose's SolidColor brush under the name these screens use: hands on to e1.M_2.
package app.graphics;

public final class SolidColor extends e1.M_2 {
    public SolidColor(long value) {
        super(value);
    }
}
