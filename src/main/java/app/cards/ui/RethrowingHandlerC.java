/*
 * Shared encoder instance whose encode throws the error built from its first argument and leaves
 * the second argument unread.
 */
package app.cards.ui;

import app.encoders.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class RethrowingHandlerC implements ObjectEncoder {
    public static final RethrowingHandlerC INSTANCE = new RethrowingHandlerC();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.createError(obj);
    }

    static {
        Class cls = FieldMarker.class;
        Class cls2 = FieldMarker.class;
        // When the class loads, three FieldMarker-keyed maps are nested around
        // CollectContinuation(1) with indices 2 and 3, and the outer map is copied.
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(FieldMarker.class, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls2, MessageUtils.withIndex(MessageUtils.singletonMapOf(cls, new CollectContinuation(1)), 2)), 3)));
    }
}
