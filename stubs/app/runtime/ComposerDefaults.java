// Compose's Composer.Empty under another name: hands on to M0.l_2.a.
package app.runtime;

public final class ComposerDefaults {
    /** Composer.Empty. */
    public static final Object EMPTY = M0.l_2.a;

    private ComposerDefaults() {
    }
}
