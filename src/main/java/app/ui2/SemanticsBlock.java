/*
 * A one-argument Kotlin lambda (arity 1 passed to Lambda) that keeps a kind and a mask, leaves any
 * receiver untouched and always returns Unit.
 */
package app.ui2;

/** A semantics block (kind 1): the popup's semantics, which the stand-in UI's semantics do not record. */
public final class SemanticsBlock extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final int mask;

    public SemanticsBlock(int kind, int mask) {
        super(1);
        this.kind = kind;
        this.mask = mask;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
