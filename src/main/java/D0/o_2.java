/*
 * One-argument lambda that dispatches on kind. Kind 5 ignores the value it receives and sets the
 * captured state to true.
 */
package D0;

/**
 * One-argument lambdas merged under one name; kind 5 is an animation's finished listener that
 * sets the captured state to true.
 */
public final class o_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final Object target;
    public final int kind;

    /**
     * target must have the type its kind casts to; for kind 5 that is M0.Y_2.
     */
    public o_2(Object target, int kind) {
        super(1);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        switch (this.kind) {
            case 5:
                ((M0.Y_2) this.target).setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            // Any kind but 5 throws, so o_2 works only when built with kind 5.
            default:
                throw new IllegalStateException("no lambda of kind " + this.kind);
        }
    }
}
