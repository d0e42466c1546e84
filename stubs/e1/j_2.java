// Compose's ColorFilter: holds the android.graphics.ColorFilter it stands for.
package e1;

import android.graphics.ColorFilter;

public class j_2 {
    public final ColorFilter a;

    /** The color and blend mode of a BlendModeColorFilter; 0 for other filters. */
    public final long color;
    public final int blendMode;

    public j_2(ColorFilter filter) {
        this(0L, 0, filter);
    }

    /** BlendModeColorFilter(color, blendMode) over the platform filter made for them. */
    public j_2(long color, int blendMode, ColorFilter filter) {
        this.a = filter;
        this.color = color;
        this.blendMode = blendMode;
    }
}
