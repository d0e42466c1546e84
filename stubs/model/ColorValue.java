// Compose's Color, boxed, under the name the status bar effect uses: hands on to e1.q_2.
package model;

public final class ColorValue extends e1.q_2 {
    public final long color;

    public ColorValue(long color) {
        super(color);
        this.color = color;
    }
}
