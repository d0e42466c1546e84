// Compose animation's AnimatedContent default lambdas under one obfuscated name: y0 is the default content key, the state itself.
package s0;

public final class c_2 extends kotlin.jvm.internal.Lambda implements Te.b_2 {
    /** contentKey = { it }. */
    public static final c_2 y0 = new c_2(0);

    private final int kind;

    private c_2(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object d(Object value) {
        if (kind == 0) {
            return value;
        }
        throw new IllegalStateException("kind " + kind);
    }
}
