// Compose's Modifier companion under another name: create() gives the empty modifier Y0.i_2.
package app.scopes;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** Modifier (the companion, the empty modifier). */
    public static Y0.i_2 create() {
        return Y0.i_2.a;
    }
}
