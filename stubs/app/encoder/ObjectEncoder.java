// Firebase encoders' ObjectEncoder under another package: hands on to app.encoding.ObjectEncoder.
package app.encoder;

public interface ObjectEncoder extends app.encoding.ObjectEncoder {
}
