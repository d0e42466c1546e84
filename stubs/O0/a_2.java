// Compose's MutableVector.MutableVectorList (a List view of a vector) under its obfuscated name.
package O0;

import java.util.AbstractList;

/**
 * Read-only in this stub: add, set and remove throw, unlike Compose's MutableVectorList, whose
 * writes change the vector.
 */
public class a_2 extends AbstractList<Object> {
    /** The vector this list shows. */
    public final d_2 X;

    public a_2(d_2 vector) {
        this.X = vector;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= X.Z) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + X.Z);
        }
        return X.X[index];
    }

    @Override
    public int size() {
        return X.Z;
    }
}
