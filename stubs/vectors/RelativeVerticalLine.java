// Compose's PathNode.RelativeVerticalTo under the name the mandate info icon uses: hands on to i1.z_2.
package vectors;

public final class RelativeVerticalLine extends i1.z_2 {
    public RelativeVerticalLine(float dy) {
        super(dy);
    }
}
