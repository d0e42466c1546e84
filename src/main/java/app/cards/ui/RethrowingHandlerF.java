/*
 * Encoder that rejects every value: encode throws the error created from its first argument, the
 * second argument is unused, and one shared instance is provided.
 */
package app.cards.ui;

import app.encoders.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class RethrowingHandlerF implements ObjectEncoder {
    public static final RethrowingHandlerF INSTANCE = new RethrowingHandlerF();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.createError(obj);
    }

    static {
        Class cls = FieldMarker.class;
        Class cls2 = FieldMarker.class;
        Class cls3 = FieldMarker.class;
        Class cls4 = FieldMarker.class;
        // Class loading builds five nested FieldMarker-keyed maps around CollectContinuation(1),
        // with indices 2, 3, 4 and 5 going outward, and copies the outermost map.
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(FieldMarker.class, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls4, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls3, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls2, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls, new CollectContinuation(1)), 2)), 3)), 4)), 5)));
    }
}
