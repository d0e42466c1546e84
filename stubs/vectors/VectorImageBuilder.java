// Compose's ImageVector.Builder under the name the mandate info icon uses: hands on to i1.e_2.
package vectors;

import java.util.List;

public final class VectorImageBuilder extends i1.e_2 {
    public VectorImageBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(pathData, fill = fill). */
    public static VectorImageBuilder addPath(VectorImageBuilder builder, List pathData, e1.m fill) {
        i1.e_2.a(builder, pathData, fill);
        return builder;
    }

    /** build(). */
    public VectorImage build() {
        return new VectorImage(b());
    }
}
