// Firebase encoders' ObjectEncoder with encode named write; hands on to app.encoding.ObjectEncoder.
package O8;

public interface ObjectEncoder extends app.encoding.ObjectEncoder {
    void write(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        write(value, context);
    }
}
