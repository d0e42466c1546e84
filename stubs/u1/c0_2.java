// A Compose platform holder under its obfuscated name whose dispose runs its callback a.
package u1;

public class c0_2 {
    /** The callback to run on dispose. */
    public final kotlin.jvm.functions.Function0 a;

    public c0_2(kotlin.jvm.functions.Function0 callback) {
        this.a = callback;
    }
}
