/*
 * Holds a single key whose default factory returns null, so a lookup with no provider yields no
 * parent.
 */
package app.bringintoview;

/** Compose's BringIntoView modifier locals: the key under which a node provides itself as the BringIntoViewParent. */
public final class c_2 {
    /** ModifierLocalBringIntoViewParent: no parent where none is provided. */
    public static final s1.h_2 a = new s1.h_2(() -> null);

    private c_2() {
    }
}
