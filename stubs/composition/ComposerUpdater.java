// Compose's SkippableUpdater under another name: hands on to M0.z0_2.
package composition;

public class ComposerUpdater extends M0.z0_2 {
    public ComposerUpdater(M0.q_2 composer) {
        super(composer);
    }
}
