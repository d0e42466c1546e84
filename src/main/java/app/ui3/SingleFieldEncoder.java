/*
 * Provides a shared encoder whose encode call always throws the error built by
 * EncodingErrors.unexpected; loading the class builds one level of Record metadata tagged 2 and
 * seals it.
 */
package app.ui3;

import encoding.ValueEncoder;
import encodinghelpers.EncodingSupport;
import errors.EncodingErrors;

public final class SingleFieldEncoder implements ValueEncoder {
    public static final SingleFieldEncoder INSTANCE = new SingleFieldEncoder();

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
