/*
 * Class loading builds six levels of singletonMapOf keyed on RegisteredType.class around a
 * CollectContinuation(1), with newSizedCache at each step taking 2 at the innermost level up to 6
 * at the outermost, and passes the result to copyUnmodifiable.
 */
package app.cards.ui;

import O8.ObjectEncoder;

import U.ErrorFactory;

import pigeon.messages.MessageUtils;

public final class DeepNestedRegistry implements ObjectEncoder {
    public static final DeepNestedRegistry INSTANCE = new DeepNestedRegistry();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, new CollectContinuation(1)), 2)), 3)), 4)), 5)), 6)));
    }

    /**
     * Every call ends in the exception that ErrorFactory.create builds from the first argument;
     * the second argument is never read.
     */
    @Override
    public final void write(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
