// Guava's Preconditions under another name (message first): hands on to app.ui3.Preconditions.
package verify;

public final class Checks extends app.ui3.Preconditions {
    private Checks() {
    }

    public static void checkState(String message, boolean expression) {
        checkState(expression, (Object) message);
    }
}
