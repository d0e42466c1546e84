/*
 * Encoder that never encodes: encode throws the error created from its first argument and ignores
 * the second. A single shared instance is exposed.
 */
package app.cards.ui;

import app.encoders.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class RethrowingHandlerA implements ObjectEncoder {
    public static final RethrowingHandlerA INSTANCE = new RethrowingHandlerA();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.createError(obj);
    }

    static {
        Class cls = FieldMarker.class;
        Class cls2 = FieldMarker.class;
        Class cls3 = FieldMarker.class;
        // Class loading builds four nested FieldMarker-keyed maps around CollectContinuation(1),
        // indexed 2, 3 and 4 going outward, and copies the outer map.
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(FieldMarker.class, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls3, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls2, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls, new CollectContinuation(1)), 2)), 3)), 4)));
    }
}
