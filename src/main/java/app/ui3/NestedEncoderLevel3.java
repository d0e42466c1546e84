/*
 * Singleton ObjectEncoder whose encode always throws the error ErrorFactory makes from the value.
 * Loading the class nests Record.class maps inside two sized holders, 3 outside 2, around a
 * ConstantSupplier(1) map.
 */
package app.ui3;

import app.encoding.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class NestedEncoderLevel3 implements ObjectEncoder {
    public static final NestedEncoderLevel3 INSTANCE = new NestedEncoderLevel3();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMap(Record.class, MessageUtils.newSizedHolder(MessageUtils.singletonMap(Record.class, MessageUtils.newSizedHolder(MessageUtils.singletonMap(Record.class, new ConstantSupplier(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.createError(value);
    }
}
