/*
 * ConstantSupplier holds the tag passed to the constructor. annotationType reports AnnotationTag,
 * so reflection sees this object as that annotation.
 */
package app.ui3;

import java.lang.annotation.Annotation;

/**
 * Runtime instance of the AnnotationTag annotation, carrying a field's tag: hands on to
 * ConstantSupplier.
 */
public final class AnnotationTagImpl extends ConstantSupplier implements AnnotationTag {
    public AnnotationTagImpl(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return AnnotationTag.class;
    }
}
