/*
 * Acts as a runtime ChainNode annotation value that carries a field tag, with the tag kept by
 * ConstantSupplier.
 */
package app.consent;

import app.ui3.ConstantSupplier;
import java.lang.annotation.Annotation;

/**
 * Runtime instance of the ChainNode annotation, carrying a field's tag: hands on to
 * app.ui3.ConstantSupplier.
 */
public final class ChainSeed extends ConstantSupplier implements ChainNode {
    /**
     * The tag is handed to ConstantSupplier.
     */
    public ChainSeed(int tag) {
        super(tag);
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        // Reports ChainNode, so code that checks annotation types treats this object as that
        // annotation.
        return ChainNode.class;
    }
}
