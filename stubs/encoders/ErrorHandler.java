// Firebase encoders' ObjectEncoder with encode named handle: hands on to app.encoding.ObjectEncoder.
package encoders;

import app.encoding.ObjectEncoder;

public interface ErrorHandler extends ObjectEncoder {
    void handle(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        handle(value, context);
    }
}
