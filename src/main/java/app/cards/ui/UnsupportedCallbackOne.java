/*
 * An ObjectEncoder singleton whose encode throws the error built by ErrorFactory.unexpectedValue
 * for its first argument. Its static block nests four single-entry maps keyed by FieldTag around a
 * CollectContinuation, with sized caches of 2, 3 and 4 between them.
 */
package app.cards.ui;

import app.encoding.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class UnsupportedCallbackOne implements ObjectEncoder {

    public static final UnsupportedCallbackOne INSTANCE = new UnsupportedCallbackOne();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(FieldTag.class,
                MessageUtils.newSizedCache(MessageUtils.singletonMapOf(FieldTag.class,
                        MessageUtils.newSizedCache(MessageUtils.singletonMapOf(FieldTag.class,
                                MessageUtils.newSizedCache(MessageUtils.singletonMapOf(FieldTag.class,
                                        new CollectContinuation(1)), 2)), 3)), 4)));
    }

    @Override
    public final void encode(Object p0, Object p1) {
        // The second argument is not used before the throw.
        throw ErrorFactory.unexpectedValue(p0);
    }
}
