// A byte buffer an allocator makes.
package buffers;

public interface Buffer {
}
