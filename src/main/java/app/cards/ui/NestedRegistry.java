/*
 * Class loading nests three singletonMapOf levels keyed on RegisteredType.class around a
 * CollectContinuation(1), with newSizedCache taking 2 and then 3, and passes the result to
 * copyUnmodifiable.
 */
package app.cards.ui;

import O8.ObjectEncoder;

import U.ErrorFactory;

import pigeon.messages.MessageUtils;

public final class NestedRegistry implements ObjectEncoder {
    public static final NestedRegistry INSTANCE = new NestedRegistry();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, new CollectContinuation(1)), 2)), 3)));
    }

    /**
     * Each call throws the error ErrorFactory.create builds from obj.
     */
    @Override
    public final void write(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
