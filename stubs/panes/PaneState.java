// The state of the Financial Connections pane: its payload and its primary and secondary actions, each an Async.
package panes;

import presentation.Async;

public final class PaneState {
    public final Async payload;
    public final Async primaryAction;
    public final Async secondaryAction;

    public PaneState(Async payload, Async primaryAction, Async secondaryAction) {
        this.payload = payload;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }
}
