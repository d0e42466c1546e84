// Compose's PathNode.Close under the name the check icon uses: the same node as i1.j_2.c.
package app.vector;

public final class PathEnd {
    /** PathNode.Close. */
    public static final i1.j_2 CLOSE = i1.j_2.c;

    private PathEnd() {
    }
}
