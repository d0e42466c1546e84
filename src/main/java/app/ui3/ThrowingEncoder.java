/*
 * Encoder that never writes output: encode always throws what ErrorFactory.create returns for the
 * value. The static block wraps AnnotationTagImpl(1) in tagged maps numbered 2 and 3.
 */
package app.ui3;

import encoding.ValueEncoder;
import failures.ErrorFactory;
import helpers.Maps;

public final class ThrowingEncoder implements ValueEncoder {
    public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

    static {
        // Builds nested field tags 1..3; the result is not kept.
        Class<AnnotationTag> innerTag = AnnotationTag.class;
        Class<AnnotationTag> middleTag = AnnotationTag.class;
        Maps.readOnlyCopy(Maps.mapOf(AnnotationTag.class, Maps.tagged(Maps.mapOf(middleTag, Maps.tagged(Maps.mapOf(innerTag, new AnnotationTagImpl(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ErrorFactory.create(obj);
    }
}
