// Compose's PathNode under the name the check icon uses: hands on to i1.n_2.
package app.vector;

public final class MoveTo extends i1.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
