/*
 * Single shared encoder whose encode throws the error built from its first argument and ignores
 * the second.
 */
package app.cards.ui;

import app.encoders.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class RethrowingHandlerE implements ObjectEncoder {
    public static final RethrowingHandlerE INSTANCE = new RethrowingHandlerE();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.createError(obj);
    }

    static {
        Class cls = FieldMarker.class;
        // Class loading wraps CollectContinuation(1) in two FieldMarker-keyed maps joined by index
        // 2, then copies the outer map.
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(FieldMarker.class, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls, new CollectContinuation(1)), 2)));
    }
}
