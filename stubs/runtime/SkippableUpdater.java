// Compose's SkippableUpdater under another name: hands on to M0.z0_2.
package runtime;

public class SkippableUpdater extends M0.z0_2 {
    public SkippableUpdater(M0.q_2 composer) {
        super(composer);
    }
}
