/*
 * Provides a shared MessageHandler whose handle never returns normally, throwing
 * Errors.unsupported for its input. Loading the class registers one nested FieldAnnotation binding
 * with ChannelRegistry.
 */
package app.consent;

import encoding.MessageHandler;
import errorutil.Errors;
import registry.ChannelRegistry;
import runtime.MapUtils;

public final class ThrowingHandlerRegistry implements MessageHandler {
    public static final ThrowingHandlerRegistry INSTANCE = new ThrowingHandlerRegistry();

    static {
        Class<FieldAnnotation> firstKey = FieldAnnotation.class;
        Class<FieldAnnotation> secondKey = FieldAnnotation.class;
        Class<FieldAnnotation> thirdKey = FieldAnnotation.class;
        Class<FieldAnnotation> fourthKey = FieldAnnotation.class;
        Class<FieldAnnotation> fifthKey = FieldAnnotation.class;
        // The binding nests outward: FieldTag(1) is bound first, then each level wraps the result
        // in withOrder with 2 through 6 and binds it again, with FieldAnnotation.class as every
        // key.
        ChannelRegistry.register(MapUtils.bindClass(FieldAnnotation.class,
                MapUtils.withOrder(MapUtils.bindClass(fifthKey,
                MapUtils.withOrder(MapUtils.bindClass(fourthKey, MapUtils.withOrder(MapUtils.bindClass(thirdKey, MapUtils.withOrder(MapUtils.bindClass(secondKey, MapUtils.withOrder(MapUtils.bindClass(firstKey, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)));
    }

    @Override
    public final void handle(Object input, Object output) {
        throw Errors.unsupported(input);
    }
}
