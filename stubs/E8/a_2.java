// A status under an obfuscated name: whether it is granted, and the holder that built it.
package E8;

public final class a_2 {
    public final boolean a;
    public final Object b;

    public a_2(boolean granted, Object source) {
        this.a = granted;
        this.b = source;
    }
}
