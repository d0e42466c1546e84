// Compose's ImageVector.Builder under the name the check icon uses: hands on to i1.e_2.
package app.vector;

import java.util.List;

public final class ImageVectorBuilder extends i1.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror,
                mask);
    }

    /** addPath(pathData, fill = fill). */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List pathData, e1.m fill) {
        i1.e_2.a(builder, pathData, fill);
        return builder;
    }

    /** build(). */
    public ImageVectorHolder build() {
        return new ImageVectorHolder(b());
    }
}
