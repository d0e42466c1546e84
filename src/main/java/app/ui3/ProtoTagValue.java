/*
 * Builds a ProtoTag at runtime whose tag value is held by ConstantSupplier.
 */
package app.ui3;

import java.lang.annotation.Annotation;

/**
 * Runtime instance of the ProtoTag annotation, carrying a field's tag: hands on to
 * ConstantSupplier.
 */
public final class ProtoTagValue extends ConstantSupplier implements ProtoTag {
    public ProtoTagValue(int tag) {
        super(tag);
    }

    /**
     * Returns ProtoTag rather than this class, as the Annotation contract requires of
     * implementations.
     */
    @Override
    public Class<? extends Annotation> annotationType() {
        return ProtoTag.class;
    }
}
