// One-argument lambdas merged under an obfuscated name, keyed by kind: kind 10 opens the clicked annotation's URI with the captured UriHandler.
package a1;

public final class c_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    public final Object captured;
    public final int kind;

    public c_2(Object captured, int kind) {
        super(1);
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object d(Object p1) {
        switch (kind) {
            case 10:
                ((u1.C0_2) captured).a((String) p1);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no lambda of kind " + kind);
        }
    }
}
