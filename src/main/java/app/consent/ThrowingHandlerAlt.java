/*
 * Provides a shared MessageHandler whose handle never returns normally, throwing
 * Errors.unsupported for the input; loading the class registers FieldTag(1) bound to
 * FieldAnnotation.
 */
package app.consent;

import encoding.MessageHandler;
import errorutil.Errors;
import registry.ChannelRegistry;
import runtime.MapUtils;

public final class ThrowingHandlerAlt implements MessageHandler {
    public static final ThrowingHandlerAlt INSTANCE = new ThrowingHandlerAlt();

    static {
        ChannelRegistry.register(MapUtils.bindClass(FieldAnnotation.class, new FieldTag(1)));
    }

    @Override
    public final void handle(Object input, Object output) {
        throw Errors.unsupported(input);
    }
}
