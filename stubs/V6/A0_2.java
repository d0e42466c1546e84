// The Egloo library's GlTextureProgram under its obfuscated name: the locations it draws with, the texture transform, the texture and the texture coordinates of the last drawable.
package V6;

import android.graphics.RectF;
import java.nio.FloatBuffer;

public class A0_2 {
    /** vertexMvpMatrixHandle. */
    public final G0.G0_2 j;
    /** textureTransformHandle; null when the program has none. */
    public final G0.G0_2 f;
    /** textureTransform. */
    public float[] e = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    /** vertexPositionHandle. */
    public final G0.G0_2 i;
    /** vertexTexCoordsHandle; null when the program has none. */
    public final G0.G0_2 h;
    /** The last drawable whose texture coordinates were computed. */
    public U9.a_2 l;
    /** The last drawable's version; -1 before any. */
    public int c = -1;
    /** The last drawable's bounds. */
    public final RectF k_3 = new RectF();
    /** textureCoordsBuffer. */
    public FloatBuffer g = M7.T_2.a(8);
    /** The texture bound while drawing; null when none. */
    public S4.m m;

    public A0_2(G0.G0_2 vertexMvpMatrixHandle, G0.G0_2 textureTransformHandle, G0.G0_2 vertexPositionHandle,
            G0.G0_2 vertexTexCoordsHandle, S4.m texture) {
        this.j = vertexMvpMatrixHandle;
        this.f = textureTransformHandle;
        this.i = vertexPositionHandle;
        this.h = vertexTexCoordsHandle;
        this.m = texture;
    }
}
