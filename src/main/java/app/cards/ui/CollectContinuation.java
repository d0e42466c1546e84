/*
 * Builds an annotation instance carrying a tag. The tag goes to ConstantSupplier's constructor,
 * and annotationType reports Protobuf, so the instance reads as a Protobuf annotation.
 */
package app.cards.ui;

import app.ui3.ConstantSupplier;
import java.lang.annotation.Annotation;

/**
 * Runtime instance of the Protobuf annotation, carrying a field's tag: hands on to
 * app.ui3.ConstantSupplier.
 */
public class CollectContinuation extends ConstantSupplier implements Protobuf {
    public CollectContinuation(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Must name the annotation interface; annotation equality and hashing depend on it.
        return Protobuf.class;
    }
}
