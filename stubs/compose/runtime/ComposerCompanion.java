// Compose's Composer.Companion under another name: hands on to M0.l_2.
package compose.runtime;

public final class ComposerCompanion {
    /** Composer.Empty. */
    public static final M0.T_2 empty = M0.l_2.a;

    private ComposerCompanion() {
    }
}
