// Compose's Recomposer under its obfuscated name: the state the shutdown of its effect job reads and writes.
package M0;

public class u0_2 {
    /** The state lock. */
    public final Object b = new Object();
    /** The runner job, while the recomposer runs. */
    public ff.g0_2 c;
    /** The cause it was closed with. */
    public Throwable d;
    /** The continuation waiting for work. */
    public kotlinx.coroutines.CancellableContinuation o;
    /** The state, as a flow. */
    public final if_.m0_2 r = new if_.m0_2(o0_2.Inactive);
}
