// Compose UI click lambdas merged under one obfuscated name: kind picks the body.
package c1;

public final class r_2 {
    public final Object a;
    public final Object b;
    public final int kind;

    public r_2(Object a, Object b, int kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }
}
