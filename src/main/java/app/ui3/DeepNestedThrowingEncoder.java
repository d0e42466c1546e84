/*
 * Encoder whose encode never writes anything: every call throws whatever ErrorFactory.create
 * builds from the value, so the encoding of that value stops there. INSTANCE is the single shared
 * instance.
 */
package app.ui3;

import encoding.ValueEncoder;
import failures.ErrorFactory;
import helpers.Maps;

public final class DeepNestedThrowingEncoder implements ValueEncoder {
    public static final DeepNestedThrowingEncoder INSTANCE = new DeepNestedThrowingEncoder();

    static {
        // Builds nested field tags 1..6; the result is not kept.
        Class<AnnotationTag> tag1 = AnnotationTag.class;
        Class<AnnotationTag> tag2 = AnnotationTag.class;
        Class<AnnotationTag> tag3 = AnnotationTag.class;
        Class<AnnotationTag> tag4 = AnnotationTag.class;
        Class<AnnotationTag> tag5 = AnnotationTag.class;
        // Each Maps.tagged call wraps the inner map with the next number, from the innermost
        // AnnotationTagImpl(1) out to 6.
        Maps.readOnlyCopy(Maps.mapOf(AnnotationTag.class,
                Maps.tagged(Maps.mapOf(tag5,
                Maps.tagged(Maps.mapOf(tag4,
                Maps.tagged(Maps.mapOf(tag3, Maps.tagged(Maps.mapOf(tag2, Maps.tagged(Maps.mapOf(tag1, new AnnotationTagImpl(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void encode(Object obj, Object context) {
        throw ErrorFactory.create(obj);
    }
}
