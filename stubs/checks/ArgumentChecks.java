// AndroidX core's Preconditions.checkArgument (message first): hands on to app.ui3.Preconditions.
package checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void check(String message, boolean expression) {
        app.ui3.Preconditions.checkArgument(expression, message);
    }
}
