/*
 * Re-exports c_2.a, so callers can reach the parent key under this class.
 */
package app.bringintoview;

/** ModifierLocalBringIntoViewParent under another name: the key of c_2. */
public final class ParentLocal {
    /** The modifier-local key under which a node provides itself as the parent. */
    public static final s1.h_2 key = c_2.a;

    /**
     * Not instantiable.
     */
    private ParentLocal() {
    }
}
