// kotlinx.serialization's Encoder under another package: extends the real Encoder.
package encoding;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
}
