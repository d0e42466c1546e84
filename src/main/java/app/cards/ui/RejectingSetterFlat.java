/*
 * A singleton ValueEncoder whose encode never writes and always throws the error built from the
 * value. Its static block passes one singleton map keyed by RejectedType.class to
 * MessageUtils.copyUnmodifiable.
 */
package app.cards.ui;

import pigeon.messages.MessageUtils;

import failures.ErrorFactory;

import encoding.ValueEncoder;

public final class RejectingSetterFlat implements ValueEncoder {

    public static final RejectingSetterFlat instance = new RejectingSetterFlat();

    static {
        MessageUtils.copyUnmodifiable(
                MessageUtils.singletonMapOf(RejectedType.class, new CollectContinuation(1)));
    }

    @Override
    public final void encode(Object value, Object output) {
        throw ErrorFactory.newError(value);
    }
}
