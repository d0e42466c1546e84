// The Egloo library's Gl2dDrawable under its obfuscated name: vertices of two coordinates each.
package U9;

import java.nio.FloatBuffer;

public class a_2 {
    /** coordsPerVertex. */
    public final int b = 2;
    /** vertexArray. */
    public final FloatBuffer c;

    public a_2(FloatBuffer vertexArray) {
        this.c = vertexArray;
    }
}
