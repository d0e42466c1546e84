// A pending placement of a measured node: its position (a packed IntOffset), z index and layer block (null for none).
package layoutnode;

public class PlacementRequest {
    public final long position;
    public final float zIndex;
    public final kotlin.jvm.functions.Function1 layerBlock;

    public PlacementRequest(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}
