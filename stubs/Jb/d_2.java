// The payments SDK's Async.Uninitialized under its obfuscated name: nothing loaded yet.
package Jb;

public final class d_2 extends e_2 {
    /** The one instance. */
    public static final d_2 b = new d_2();

    private d_2() {
        super(null);
    }

    @Override
    public String toString() {
        return "Uninitialized";
    }
}
