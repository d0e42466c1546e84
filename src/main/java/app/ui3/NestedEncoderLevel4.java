/*
 * Singleton ObjectEncoder whose encode always throws the error ErrorFactory makes from the value.
 * Loading the class nests Record.class maps inside four sized holders, numbered 5, 4, 3 and 2 from
 * outside in, around a ConstantSupplier(1) map.
 */
package app.ui3;

import app.encoding.ObjectEncoder;
import app.errors.ErrorFactory;
import pigeon.messages.MessageUtils;

public final class NestedEncoderLevel4 implements ObjectEncoder {
    public static final NestedEncoderLevel4 INSTANCE = new NestedEncoderLevel4();

    static {
        MessageUtils.copyUnmodifiable(MessageUtils.singletonMap(Record.class, MessageUtils.newSizedHolder(MessageUtils.singletonMap(Record.class, MessageUtils.newSizedHolder(MessageUtils.singletonMap(Record.class, MessageUtils.newSizedHolder(MessageUtils.singletonMap(Record.class, MessageUtils.newSizedHolder(MessageUtils.singletonMap(Record.class, new ConstantSupplier(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.createError(value);
    }
}
