/*
 * A singleton ValueEncoder that rejects every value: encode writes nothing and throws the error
 * ErrorFactory builds from the value. Class loading also runs a MessageUtils call on three nested
 * singleton maps keyed by RejectedType.class, with inner levels sized 2 and 3.
 */
package app.cards.ui;

import pigeon.messages.MessageUtils;

import failures.ErrorFactory;

import encoding.ValueEncoder;

public final class RejectingSetterDeep implements ValueEncoder {

    public static final RejectingSetterDeep instance = new RejectingSetterDeep();

    static {
        MessageUtils.copyUnmodifiable(
                MessageUtils.singletonMapOf(RejectedType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RejectedType.class,
                        MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RejectedType.class,
                                new CollectContinuation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object output) {
        // Throws on every call, whatever the output.
        throw ErrorFactory.newError(value);
    }
}
