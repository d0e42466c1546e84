/*
 * Provides a shared MessageHandler whose handle always throws Errors.unsupported for the input;
 * loading the class registers FieldTag(1) bound to FieldAnnotation with ChannelRegistry.
 */
package app.consent;

import encoding.MessageHandler;
import errorutil.Errors;
import registry.ChannelRegistry;
import runtime.MapUtils;

public final class ThrowingHandlerPlain implements MessageHandler {
    public static final ThrowingHandlerPlain INSTANCE = new ThrowingHandlerPlain();

    static {
        ChannelRegistry.register(MapUtils.bindClass(FieldAnnotation.class, new FieldTag(1)));
    }

    @Override
    public final void handle(Object input, Object output) {
        throw Errors.unsupported(input);
    }
}
