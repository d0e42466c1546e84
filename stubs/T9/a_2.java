// The Egloo library's checks under their obfuscated name.
package T9;

import android.opengl.GLES20;
import android.opengl.GLU;

public final class a_2 {
    private a_2() {
    }

    /** checkGlError(opName): throws when GL reports an error after the operation. */
    public static void b(String opName) {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new RuntimeException("Error during " + opName + ": glError 0x" + Integer.toHexString(error) + ": "
                    + GLU.gluErrorString(error));
        }
    }
}
