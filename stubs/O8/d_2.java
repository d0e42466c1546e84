// Firebase encoders' ObjectEncoder under its obfuscated name: a(value, context) is encode; hands on to app.encoding.ObjectEncoder.
package O8;

import app.encoding.ObjectEncoder;

public interface d_2 extends ObjectEncoder {
    void a(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        a(value, context);
    }
}
