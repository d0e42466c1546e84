/*
 * Exposes a shared encoder that throws the EncodingErrors.unexpected error on every encode call;
 * class loading builds Record metadata wrapped once with tag 2 and seals it.
 */
package app.ui3;

import encoding.ValueEncoder;
import encodinghelpers.EncodingSupport;
import errors.EncodingErrors;

public final class WrappedFieldEncoder implements ValueEncoder {
    public static final WrappedFieldEncoder INSTANCE = new WrappedFieldEncoder();

    // Builds the field metadata; the result is not kept.
    static {
        Class<Record> fieldType = Record.class;
        EncodingSupport.seal(EncodingSupport.annotationMap(Record.class, EncodingSupport.tagged(EncodingSupport.annotationMap(fieldType, new ConstantSupplier(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw EncodingErrors.unexpected(obj);
    }
}
