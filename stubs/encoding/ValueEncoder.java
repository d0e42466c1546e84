// Firebase encoders' ObjectEncoder under the name ValueEncoder (its encoders fill an EncoderContext): hands on to app.encoding.ObjectEncoder.
package encoding;

public interface ValueEncoder extends app.encoding.ObjectEncoder {
}
