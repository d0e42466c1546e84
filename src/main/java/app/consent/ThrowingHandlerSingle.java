/*
 * Provides a shared MessageHandler whose handle never returns normally, throwing
 * Errors.unsupported for the input; class loading binds FieldTag(1) to FieldAnnotation, wraps it
 * once with withOrder 2 and binds it again.
 */
package app.consent;

import encoding.MessageHandler;
import errorutil.Errors;
import registry.ChannelRegistry;
import runtime.MapUtils;

public final class ThrowingHandlerSingle implements MessageHandler {
    public static final ThrowingHandlerSingle INSTANCE = new ThrowingHandlerSingle();

    static {
        Class<FieldAnnotation> firstKey = FieldAnnotation.class;
        ChannelRegistry.register(MapUtils.bindClass(FieldAnnotation.class, MapUtils.withOrder(MapUtils.bindClass(firstKey, new FieldTag(1)), 2)));
    }

    @Override
    public final void handle(Object input, Object output) {
        throw Errors.unsupported(input);
    }
}
