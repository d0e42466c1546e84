/*
 * Gives BringIntoViewChild empty attach and detach hooks for subclasses to override, and answers Q
 * with a fresh, empty K7.W4_2.
 */
package app.bringintoview;

/** Compose's BringIntoViewRequesterNode base: a bring-into-view child told when it is attached and detached. */
public abstract class RequesterAwareNode extends BringIntoViewChild {
    /** onAttach. */
    public void onAttach() {
    }

    /** onDetach. */
    public void onDetach() {
    }

    /** layoutCoordinates, when placed and still attached (E0). */
    public r1.r_2 layoutCoordinates() {
        return E0();
    }

    /** providedValues: a requester node provides no modifier locals. */
    @Override
    public K7.W4_2 Q() {
        // A new anonymous instance is made on every call, so results cannot be compared by
        // identity.
        return new K7.W4_2() {
        };
    }
}
