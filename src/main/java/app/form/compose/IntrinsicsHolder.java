/*
 * An immutable holder of one untyped object, so readers must cast it back to its real type.
 */
package app.form.compose;

/** The holder of a paragraph's intrinsics. */
public final class IntrinsicsHolder {
    public final Object intrinsics;

    public IntrinsicsHolder(Object intrinsics) {
        this.intrinsics = intrinsics;
    }
}
