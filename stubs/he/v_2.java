// Flutter's StandardMessageCodec under its obfuscated name: f reads a value of a type, k writes a
// value, e reads the next value. Subclasses override f and k to add their own types.
package he;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class v_2 extends io.flutter.plugin.common.StandardMessageCodec implements m {
    public Object f(byte type, ByteBuffer buffer) {
        return super.readValueOfType(type, buffer);
    }

    public void k(ByteArrayOutputStream stream, Object value) {
        super.writeValue(stream, value);
    }

    public final Object e(ByteBuffer buffer) {
        return readValue(buffer);
    }

    @Override
    protected final Object readValueOfType(byte type, ByteBuffer buffer) {
        return f(type, buffer);
    }

    @Override
    protected final void writeValue(ByteArrayOutputStream stream, Object value) {
        k(stream, value);
    }
}
