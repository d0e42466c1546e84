// Compose's Composer.Empty and equality policy type under another name: M0.T_2 is the one implementation.
package runtime;

public interface EmptyValue {
    /** Composer.Empty. */
    M0.T_2 EMPTY = M0.l_2.a;
}
