// Compose's LookaheadDelegate under another name: the lookahead measure of a node, with its placement scope.
package node;

public class LookaheadNode extends MeasureNode {
    public layout.PlacementScope placementScope;
}
