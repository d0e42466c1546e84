/*
 * Wraps the initial label in a new M0.f0_2 at construction; the field is final after that.
 */
package app.sync;

/** A screen's view state: its button label, as state. */
public class SyncViewState {
    public final M0.f0_2 label;

    public SyncViewState(String label) {
        this.label = new M0.f0_2(label);
    }
}
