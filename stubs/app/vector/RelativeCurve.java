// Compose's PathNode under the name the check icon uses: hands on to i1.u_2.
package app.vector;

public final class RelativeCurve extends i1.u_2 {
    public RelativeCurve(float dx, float dy) {
        super(dx, dy);
    }
}
