/*
 * Reads the current colours from the composer's local and casts them to the colours type.
 */
package app.material;

/** Compose material's MaterialTheme.colors under the name the tab row uses: hands on to G0.U_2. */
public final class MaterialColors {
    private MaterialColors() {
    }

    /** MaterialTheme.colors. */
    public static G0.S_2 current(M0.q_2 composer) {
        return (G0.S_2) composer.k(G0.U_2.a);
    }
}
