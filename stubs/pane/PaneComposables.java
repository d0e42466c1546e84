// The payments SDK's pane host composable: drawn by the UI; nothing further to run.
package pane;

/**
 * The host draws nothing and never runs its content in this stub, unlike the SDK's pane.
 */
public final class PaneComposables {
    private PaneComposables() {
    }

    /** The pane: its host, state and content. */
    public static void host(PaneHost host, PaneState state, lambdas.ComposableLambda content, M0.q_2 composer, int changed) {
    }
}
