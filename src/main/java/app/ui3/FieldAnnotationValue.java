/*
 * The same tag-carrying instance as ConstantSupplier, but reporting FieldAnnotation as its
 * annotation type.
 */
package app.ui3;

import java.lang.annotation.Annotation;

/**
 * Runtime instance of the FieldAnnotation annotation, carrying a field's tag: hands on to
 * ConstantSupplier.
 */
public final class FieldAnnotationValue extends ConstantSupplier implements FieldAnnotation {
    public FieldAnnotationValue(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Replaces the Record answer so that reflective lookups for FieldAnnotation match this
        // instance.
        return FieldAnnotation.class;
    }
}
