// CameraX's ArrayRingBuffer.OnRemoveCallback under its obfuscated name: told of items the ring buffer drops.
package A;

public interface W_2 {
}
