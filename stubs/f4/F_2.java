// AndroidX Navigation's NavOptionsBuilder under its obfuscated name: the options builder (a), the destination to pop up to (d) with its inclusive (f) and saveState (g) flags.
package f4;

public class F_2 {
    public final D_2 a = new D_2();
    /** popUpToId, -1 when not set. */
    public int d = -1;
    /** inclusive. */
    public boolean f;
    /** saveState. */
    public boolean g;
}
