// Compose's DrawStyle Fill under an obfuscated name: a is the one Fill; hands on to drawscope.FillStyle.
package g1;

public final class g_2 extends drawscope.FillStyle {
    /** Fill. */
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
