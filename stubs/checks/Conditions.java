// Guava's Preconditions.checkState: hands on to app.ui3.Preconditions.
package checks;

public final class Conditions {
    private Conditions() {
    }

    public static void checkState(boolean expression) {
        app.ui3.Preconditions.checkState(expression);
    }
}
