/*
 * Creates a tag-carrying object by passing the tag to ConstantSupplier.
 */
package app.ui3;

/**
 * Runtime instance of the Record annotation, carrying a field's tag: hands on to ConstantSupplier.
 */
public final class TagProperty extends ConstantSupplier {
    public TagProperty(int tag) {
        super(tag);
    }
}
