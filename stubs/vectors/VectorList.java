// Compose's MutableVector.MutableVectorList under another name: hands on to O0.a_2.
package vectors;

public class VectorList extends O0.a_2 {
    /** The vector this list shows. */
    public final GrowableArray vector;

    public VectorList(GrowableArray vector) {
        super(vector);
        this.vector = vector;
    }
}
