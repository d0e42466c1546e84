// A byte buffer made by an allocator: it holds its backing byte buffer once its capacity is set.
package buffers;

import java.nio.ByteBuffer;

public class DeviceStateHolder implements Buffer {
    /** The backing bytes; null until the capacity is set. */
    public ByteBuffer data;

    /** Sets the backing buffer, whose capacity is this buffer's capacity. */
    public void setCapacity(ByteBuffer data) {
        this.data = data;
    }
}
