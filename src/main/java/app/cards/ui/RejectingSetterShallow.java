/*
 * A singleton ValueEncoder whose encode always throws the error built from the value, so nothing
 * reaches the output. Its static block nests two singleton maps keyed by RejectedType.class, with
 * the inner one created with size 2.
 */
package app.cards.ui;

import pigeon.messages.MessageUtils;

import failures.ErrorFactory;

import encoding.ValueEncoder;

public final class RejectingSetterShallow implements ValueEncoder {

    public static final RejectingSetterShallow instance = new RejectingSetterShallow();
    static {
        MessageUtils.copyUnmodifiable(
                MessageUtils.singletonMapOf(RejectedType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RejectedType.class,
                        new CollectContinuation(1)), 2)));
    }
    @Override
    public final void encode(Object value, Object output) {
        throw ErrorFactory.newError(value);
    }
}
