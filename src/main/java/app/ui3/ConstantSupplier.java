/*
 * Holds a field tag as a plain value and reports itself as a Record annotation, so code that reads
 * annotations reflectively can receive it.
 */
package app.ui3;

import java.lang.annotation.Annotation;

/**
 * Runtime instance of the Record (@Protobuf) annotation: carries a field's tag. The instances of
 * the other tag annotation names extend it.
 */
public class ConstantSupplier implements Record {
    public final int tag;

    public ConstantSupplier(int tag) {
        this.tag = tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Subclasses override this so that an instance reports their own annotation interface.
        return Record.class;
    }
}
