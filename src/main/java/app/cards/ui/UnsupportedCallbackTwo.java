/*
 * An ObjectEncoder singleton whose encode throws ErrorFactory.unexpectedValue for the value given;
 * its static block wraps a FieldTag-keyed CollectContinuation map in a sized cache of 2 inside a
 * second such map.
 */
package app.cards.ui;

import app.encoding.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class UnsupportedCallbackTwo implements ObjectEncoder {

    public static final UnsupportedCallbackTwo INSTANCE = new UnsupportedCallbackTwo();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(FieldTag.class,
                MessageUtils.newSizedCache(MessageUtils.singletonMapOf(FieldTag.class,
                        new CollectContinuation(1)), 2)));
    }

    @Override
    public final void encode(Object p0, Object p1) {
        throw ErrorFactory.unexpectedValue(p0);
    }
}
