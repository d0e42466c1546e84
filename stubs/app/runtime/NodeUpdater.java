// Compose's Updater under another name: hands on to M0.z0_2.
package app.runtime;

public class NodeUpdater extends M0.z0_2 {
    public NodeUpdater(M0.q_2 composer) {
        super(composer);
    }
}
