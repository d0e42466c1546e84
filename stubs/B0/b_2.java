// A payments SDK form value under its obfuscated name: a flag and its kind.
package B0;

public final class b_2 {
    public final boolean a;
    public final int kind;

    public b_2(boolean value, int kind) {
        this.a = value;
        this.kind = kind;
    }
}
