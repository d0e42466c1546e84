/*
 * Reverses the argument order of checkState so that callers can put the message first.
 */
package app.util;

/** Guava-style checks with the message first: hands on to app.ui3.Preconditions. */
public final class Preconditions extends app.ui3.Preconditions {
    private Preconditions() {
    }

    /** checkState(message, expression): IllegalStateException with the message unless expression holds. */
    public static void checkState(String message, boolean expression) {
        // The argument types are (boolean, String), so this resolves to the inherited overload and
        // not back to this method.
        checkState(expression, message);
    }
}
