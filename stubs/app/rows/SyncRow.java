// A row of the sync screen: a composable drawn by the UI for the sync state; each row kind (SyncRowA to SyncRowI) hands on to it.
package app.rows;

import app.compose.lambda.ComposableContent;

public abstract class SyncRow {
    /** The restart kind of this row's composable call. */
    private final int kind;

    protected SyncRow(int kind) {
        this.kind = kind;
    }

    /** Draws the row for the state: laid out and drawn by the UI, so composing it keeps only the restart. */
    public void render(app.sync.SyncState state, Y0.l_2 modifier, M0.q_2 composer, int changed) {
        composer.V(-1434261702 + kind);
        M0.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableContent(this, modifier, state, changed, kind);
        }
    }
}
