// Compose's MutableVector under another name: hands on to O0.d_2, with content and size under their own names.
package vectors;

public class GrowableArray extends O0.d_2 {
    /** content (the same array as X). */
    public Object[] content;
    /** size (the same count as Z). */
    public int size;

    public GrowableArray(Object[] content) {
        super(content);
        this.content = content;
    }

    /**
     * Here content and size catch up with X and Z only through add, removeAt, remove and clear; in
     * Compose they are always current.
     */
    private void sync() {
        content = X;
        size = Z;
    }

    /** add(element). */
    @Override
    public boolean add(Object element) {
        super.add(element);
        sync();
        return true;
    }

    /** removeAt(index): the removed element. */
    public Object removeAt(int index) {
        Object removed = X[index];
        System.arraycopy(X, index + 1, X, index, Z - index - 1);
        X[--Z] = null;
        sync();
        return removed;
    }

    /** remove(element): removes the first equal element; whether there was one. */
    public boolean remove(Object element) {
        for (int i = 0; i < Z; i++) {
            if (java.util.Objects.equals(X[i], element)) {
                removeAt(i);
                return true;
            }
        }
        return false;
    }

    /** isNotEmpty. */
    public boolean isNotEmpty() {
        return Z != 0;
    }

    /** clear. */
    public void clear() {
        h();
        sync();
    }
}
