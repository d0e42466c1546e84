/*
 * Two entry points share one class. b0 serves kind 0 with two arguments and invoke serves kind 14
 * with three; each throws for any other kind and otherwise returns Unit.
 */
package app.compose.lambda;

/**
 * Content lambdas over captured values, merged by kind. Kind 0 is the content of the card wrapper's
 * surface (ComposableWrapper.renderBox; called with the composer); kind 14 is a paged list's header
 * (a LazyItemScope lambda). Both are drawn by the UI, so composing them runs nothing further.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3, Te.d_2 {
    public final Object captured;
    public final int kind;
    /** Kind 0: whether the wrapper is enabled. */
    public final boolean enabled;

    /** Fixes kind 0: the card wrapper's content, with its click callback and enabled flag. */
    public ContentLambda(kotlin.jvm.functions.Function0 onClick, boolean enabled) {
        // An arity of 2 here and 3 in the other constructor matches the entry point each kind is
        // called through.
        super(2);
        // For kind 0, the click callback is stored in captured.
        this.captured = onClick;
        this.enabled = enabled;
        this.kind = 0;
    }

    public ContentLambda(Object captured, int kind) {
        super(3);
        this.captured = captured;
        this.kind = kind;
        // A lambda built through this constructor always has enabled false, even when the kind
        // passed is 0.
        this.enabled = false;
    }

    /** invoke(composer, changed), kind 0. */
    @Override
    public Object b0(Object composer, Object changed) {
        // A kind 14 lambda that reaches b0 throws, and so does a kind 0 lambda that reaches
        // invoke.
        if (kind != 0) {
            throw new UnsupportedOperationException("ContentLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** invoke(LazyItemScope, composer, changed). */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind != 14) {
            throw new UnsupportedOperationException("ContentLambda kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
