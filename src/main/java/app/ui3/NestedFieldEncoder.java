/*
 * Offers a shared encoder whose encode call always throws the error produced by
 * EncodingErrors.unexpected for the given value; its only other work is building nested field
 * metadata when the class loads.
 */
package app.ui3;

import encoding.ValueEncoder;
import encodinghelpers.EncodingSupport;
import errors.EncodingErrors;

public final class NestedFieldEncoder implements ValueEncoder {
    public static final NestedFieldEncoder INSTANCE = new NestedFieldEncoder();

    // Builds the field metadata; the result is not kept.
    static {
        Class<Record> innerType = Record.class;
        Class<Record> secondType = Record.class;
        Class<Record> thirdType = Record.class;
        Class<Record> outerType = Record.class;
        // Nests metadata five levels, tagging the inner maps 2, 3, 4 and 5 from the inside out,
        // then seals the whole.
        EncodingSupport.seal(EncodingSupport.annotationMap(Record.class,
                EncodingSupport.tagged(EncodingSupport.annotationMap(outerType,
                EncodingSupport.tagged(EncodingSupport.annotationMap(thirdType, EncodingSupport.tagged(EncodingSupport.annotationMap(secondType, EncodingSupport.tagged(EncodingSupport.annotationMap(innerType, new ConstantSupplier(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw EncodingErrors.unexpected(obj);
    }
}
