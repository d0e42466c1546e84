/*
 * Acts as a runtime FieldAnnotation value carrying a field tag, with the tag kept by
 * ConstantSupplier.
 */
package app.consent;

import app.ui3.ConstantSupplier;
import java.lang.annotation.Annotation;

/**
 * Runtime instance of the FieldAnnotation annotation, carrying a field's tag: hands on to
 * app.ui3.ConstantSupplier.
 */
public final class FieldTag extends ConstantSupplier implements FieldAnnotation {
    /**
     * The tag is handed to ConstantSupplier.
     */
    public FieldTag(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Reports FieldAnnotation, so type checks on this object see that annotation.
        return FieldAnnotation.class;
    }
}
