// Compose's ImageVector.Builder: collects filled paths and builds the ImageVector.
package i1;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class e_2 {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<List<Object>> paths = new ArrayList<>();
    private boolean built;

    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
     * autoMirror) with the default mask: bit 5 Unspecified tint, bit 6 SrcIn blend mode, bit 7 no mirroring.
     */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 0x20) != 0 ? e1.q_2.l : tintColor;
        this.tintBlendMode = (mask & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (mask & 0x80) == 0 && autoMirror;
    }

    /** addPath(pathData, fill = fill) with the other path settings at their defaults. */
    public static e_2 a(e_2 builder, List pathData, e1.m fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        builder.paths.add(Arrays.asList(new ArrayList(pathData), fill));
        return builder;
    }

    /** build(). */
    public final f_2 b() {
        if (this.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        this.built = true;
        // The result holds a flat list of path-and-fill pairs, where Compose's build gives a root
        // VectorGroup of VectorPath children.
        return new f_2(this.name, this.defaultWidth, this.defaultHeight, this.viewportWidth, this.viewportHeight,
                this.tintColor, this.tintBlendMode, this.autoMirror, new ArrayList<>(this.paths));
    }
}
