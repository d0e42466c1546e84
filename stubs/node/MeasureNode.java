// Compose's LookaheadCapablePlaceable under another name: a measured node that may have a lookahead delegate.
package node;

public class MeasureNode extends Placeable {
    /** lookaheadDelegate, when the node is in a lookahead scope. */
    public LookaheadNode lookahead;

    /** lookaheadDelegate. */
    public LookaheadNode getLookaheadDelegate() {
        return lookahead;
    }

    /** placeAt: the stand-in holds where it was placed. */
    @Override
    public void O(long position, float zIndex, Object layer) {
        placedAt = position;
    }

    /** The packed IntOffset it was last placed at. */
    public long placedAt;
}
