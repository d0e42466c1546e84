// Firebase encoders' ValueEncoder: an Encoder that writes one value into the field its context is pointed at.
package app.encoding;

public interface ValueEncoder extends Encoder {
}
