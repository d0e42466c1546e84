// The Egloo library's GlTexture under its obfuscated name: a texture bound to a unit and target while drawing.
package S4;

import android.opengl.GLES20;

public class m {
    public final int unit;
    public final int target;
    public final int id;

    public m(int unit, int target, int id) {
        this.unit = unit;
        this.target = target;
        this.id = id;
    }

    /** bind(). */
    public void b() {
        GLES20.glActiveTexture(unit);
        GLES20.glBindTexture(target, id);
        T9.a_2.b("bind");
    }

    /** unbind(). */
    public void o() {
        GLES20.glBindTexture(target, 0);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        T9.a_2.b("unbind");
    }
}
