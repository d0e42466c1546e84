// A Compose platform holder under its obfuscated name whose dispose runs its callback a.
package u1;

public class c0_2 {
    /** The callback to run on dispose. */
    public final Ue.k_2 a;

    public c0_2(Ue.k_2 callback) {
        this.a = callback;
    }
}
