// A factory of byte buffers: createBuffer makes one to hold the given number of bytes.
package allocation;

public interface BufferAllocator {
    buffers.Buffer createBuffer(int size);
}
