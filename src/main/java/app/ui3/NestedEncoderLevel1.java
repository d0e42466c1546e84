/*
 * Singleton ObjectEncoder whose encode always throws the error ErrorFactory makes from the value.
 * Loading the class builds a Record.class map with one sized holder (2) around an inner
 * ConstantSupplier(1) map.
 */
package app.ui3;

import app.encoding.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class NestedEncoderLevel1 implements ObjectEncoder {
    public static final NestedEncoderLevel1 INSTANCE = new NestedEncoderLevel1();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMap(Record.class, MessageUtils.newSizedHolder(MessageUtils.singletonMap(Record.class, new ConstantSupplier(1)), 2)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.createError(value);
    }
}
