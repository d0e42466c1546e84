// Compose's PathNode under the name the check icon uses: hands on to i1.m.
package app.vector;

public final class LineTo extends i1.m {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
