/*
 * Wraps a ShimmerPlaceholder built from the same arguments and forwards its three-argument call v
 * to it.
 */
package app.camera.ui;

/** The shimmer placeholder's bodies under an obfuscated name: hands on to ShimmerPlaceholder. */
public final class A_2 extends kotlin.jvm.internal.Lambda implements Te.e_2 {
    private final ShimmerPlaceholder placeholder;

    public A_2(boolean compact, int kind) {
        // super(3) declares the lambda arity, matching the three arguments of v.
        super(3);
        this.placeholder = new ShimmerPlaceholder(compact, kind);
    }

    @Override
    public Object v(Object brush, Object composer, Object changed) {
        return this.placeholder.v(brush, composer, changed);
    }
}
