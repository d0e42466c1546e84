/*
 * Class loading wraps a CollectContinuation(1) in one singletonMapOf keyed on RegisteredType.class
 * and passes it to copyUnmodifiable.
 */
package app.cards.ui;

import O8.ObjectEncoder;

import U.ErrorFactory;

import pigeon.messages.MessageUtils;

public final class SimpleRegistry implements ObjectEncoder {
    public static final SimpleRegistry INSTANCE = new SimpleRegistry();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMapOf(RegisteredType.class, new CollectContinuation(1)));
    }

    /**
     * Each call throws the error ErrorFactory.create builds from obj.
     */
    @Override
    public final void write(Object obj, Object obj2) {
        throw ErrorFactory.create(obj);
    }
}
