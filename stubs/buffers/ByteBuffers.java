// Glide's ByteBufferUtil under another name: rewound gives the buffer with its position back at 0.
package buffers;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBuffers {
    private ByteBuffers() {
    }

    public static ByteBuffer rewound(ByteBuffer buffer) {
        ((Buffer) buffer).position(0);
        return buffer;
    }
}
