// Compose's Composer.Empty and equality policy type under another name: M0.T_2 is the one implementation.
package app.provider;

public interface ComposeMarker {
    /** structuralEqualityPolicy. */
    M0.T_2 structuralEquality = M0.T_2.v0;
}
