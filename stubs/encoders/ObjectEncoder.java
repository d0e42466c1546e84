// Firebase encoders' ObjectEncoder under another package: hands on to app.encoding.ObjectEncoder.
package encoders;

public interface ObjectEncoder extends app.encoding.ObjectEncoder {
}
