// The payments SDK's form field error row composable: drawn by the UI; nothing further to run.
package components;

public final class ErrorComposables {
    private ErrorComposables() {
    }

    /** The error row: whether it shows, and its callbacks. */
    public static void showError(boolean shown, references.FunctionReference onDismiss, callbacks.Callbacks callbacks,
            M0.q_2 composer, int changed) {
    }
}
