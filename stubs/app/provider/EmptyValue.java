// Compose's Composer.Empty and equality policy type under another name: M0.T_2 is the one implementation.
package app.provider;

public interface EmptyValue {
    /** structuralEqualityPolicy. */
    M0.T_2 DEFAULT = M0.T_2.v0;
    /** structuralEqualityPolicy. */
    M0.T_2 STATE_POLICY = M0.T_2.v0;
    /** structuralEqualityPolicy. */
    M0.T_2 policy = M0.T_2.v0;
    /** structuralEqualityPolicy. */
    M0.T_2 DEFAULT_POLICY = M0.T_2.v0;
}
