/*
 * Creates a tag-carrying object by passing the tag to ConstantSupplier's constructor.
 */
package app.ui3;

/**
 * Runtime instance of the Record annotation, carrying a field's tag: hands on to
 * app.ui3.ConstantSupplier.
 */
public final class SupplierConstantOne extends ConstantSupplier {
    public SupplierConstantOne(int tag) {
        super(tag);
    }
}
