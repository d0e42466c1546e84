// Compose's Arrangement constants under their obfuscated name.
package x0;

public final class h_2 {
    /** Arrangement.Start. */
    public static final b_2 a = new b_2("Start");
    /** Arrangement.Top. */
    public static final b_2 c = new b_2("Top");
    /** Arrangement.SpaceBetween. */
    public static final c_2 e = new c_2("SpaceBetween");

    private h_2() {
    }
}
