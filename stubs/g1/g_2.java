// Compose's DrawStyle Fill under an obfuscated name: a is the one Fill.
package g1;

public final class g_2 {
    /** Fill. */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
