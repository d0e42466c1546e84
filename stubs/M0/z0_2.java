// Compose's SkippableUpdater under its obfuscated name: the composer handed to a node's modifier materializer.
package M0;

public class z0_2 {
    public final q_2 a;

    public z0_2(q_2 composer) {
        this.a = composer;
    }
}
