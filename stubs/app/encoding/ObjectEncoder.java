// Firebase encoders' ObjectEncoder: an Encoder whose context is an ObjectEncoderContext.
package app.encoding;

public interface ObjectEncoder extends Encoder {
}
