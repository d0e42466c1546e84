// The Egloo library's buffer helpers under their obfuscated name.
package M7;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public final class T_2 {
    private T_2() {
    }

    /** floatBuffer(size): a direct float buffer of that many floats, in native order. */
    public static FloatBuffer a(int size) {
        return ByteBuffer.allocateDirect(size * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
    }
}
