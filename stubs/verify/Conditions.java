// Guava's Preconditions under another name: hands on to verify.Checks.
package verify;

public final class Conditions {
    private Conditions() {
    }

    public static void checkArgument(boolean expression) {
        Checks.checkArgument(expression);
    }

    public static void checkState(String message, boolean expression) {
        Checks.checkState(message, expression);
    }
}
