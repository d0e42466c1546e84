// Compose's Composer.Empty and equality policy type under another name: M0.T_2 is the one implementation.
package compose.runtime;

public interface ComposerMarker {
    /** structuralEqualityPolicy. */
    M0.T_2 policy = M0.T_2.v0;
}
