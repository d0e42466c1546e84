/*
 * Class loading builds four singletonMapOf levels keyed on RegisteredType.class around a
 * CollectContinuation(1), with newSizedCache between them taking 2, 3 and 4, and passes the result
 * to copyUnmodifiable.
 */
package app.cards.ui;

import O8.ObjectEncoder;

import U.ErrorFactory;

import pigeon.messages.MessageUtils;

public final class ShallowNestedRegistry implements ObjectEncoder {
    public static final ShallowNestedRegistry INSTANCE = new ShallowNestedRegistry();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, new CollectContinuation(1)), 2)), 3)), 4)));
    }

    /**
     * Each call throws the exception ErrorFactory.create builds from obj; the second argument is
     * unused.
     */
    @Override
    public final void write(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
