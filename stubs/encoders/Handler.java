// Firebase encoders' ObjectEncoder with encode named handle: hands on to app.encoding.ObjectEncoder (encoders.ErrorHandler, encoding.MessageHandler, handlers.ValueHandler and handlers.ExceptionHandler extend it).
package encoders;

import app.encoding.ObjectEncoder;

public interface Handler extends ObjectEncoder {
    void handle(Object value, Object context);

    @Override
    default void encode(Object value, Object context) {
        handle(value, context);
    }
}
