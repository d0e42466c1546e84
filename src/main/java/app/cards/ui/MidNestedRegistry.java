/*
 * Class loading builds five levels of singletonMapOf keyed on RegisteredType.class around a
 * CollectContinuation(1), with newSizedCache between levels taking 2 up to 5, and passes the
 * result to copyUnmodifiable.
 */
package app.cards.ui;

import O8.ObjectEncoder;

import U.ErrorFactory;

import pigeon.messages.MessageUtils;

public final class MidNestedRegistry implements ObjectEncoder {
    public static final MidNestedRegistry INSTANCE = new MidNestedRegistry();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, MessageUtils.newSizedCache(MessageUtils.singletonMapOf(RegisteredType.class, new CollectContinuation(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Each call throws the exception that ErrorFactory.create builds from obj; obj2 is ignored.
     */
    @Override
    public final void write(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
