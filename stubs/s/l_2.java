// AndroidX AppCompat's MenuItemHoverListener under an obfuscated name: o onItemHoverEnter, g onItemHoverExit.
package s;

public interface l_2 {
    /** onItemHoverExit. */
    void g(r.l_2 menu, r.n_2 item);

    /** onItemHoverEnter. */
    void o(r.l_2 menu, r.n_2 item);
}
