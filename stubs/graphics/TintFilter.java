// Compose's BlendModeColorFilter: a color blended with a mode, with the Android filter it stands for: hands on to e1.j_2.
package graphics;

public final class TintFilter extends e1.j_2 {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode, android.graphics.ColorFilter filter) {
        super(filter);
        this.color = color;
        this.blendMode = blendMode;
    }
}
