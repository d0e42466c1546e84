// Compose's ScrollObservationScope: a semantics node's scroll ranges and their values when last observed.
package platform;

public class ScrollObservationScope {
    public final int semanticsNodeId;
    public ScrollAxisRange horizontalScrollAxisRange;
    public ScrollAxisRange verticalScrollAxisRange;
    public Float oldXValue;
    public Float oldYValue;

    public ScrollObservationScope(int semanticsNodeId) {
        this.semanticsNodeId = semanticsNodeId;
    }
}
