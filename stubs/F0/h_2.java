// Compose foundation's HandlePositionProvider: places a selection handle's popup so that its reference point is at the offset.
package F0;

public final class h_2 implements R1.v_2 {
    public final i_2 handleReferencePoint;
    /** The offset, packed as an IntOffset. */
    public final long offset;

    public h_2(i_2 handleReferencePoint, long offset) {
        this.handleReferencePoint = handleReferencePoint;
        this.offset = offset;
    }
}
