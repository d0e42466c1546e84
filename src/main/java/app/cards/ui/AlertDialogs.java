/*
 * Holds an alert dialog entry point whose body is empty. Neither the buttons lambda nor the
 * content function is ever invoked here.
 */
package app.cards.ui;

/** The payments SDK's alert dialog (a lazy list of its header items over its buttons): shown in its own window by the UI, so composing it has nothing further to run. */
public final class AlertDialogs {
    private AlertDialogs() {
    }

    /**
     * Side effects placed in buttons or content do not run through this call.
     */
    public static void alertDialog(Y0.l_2 modifier, Object shape, boolean dismissOnBackPress, boolean dismissOnClickOutside,
            boolean usePlatformDefaultWidth, layout.Spacing verticalArrangement, boolean scrollable, Object contentPadding,
            lambdas.ComposableLambda buttons, kotlin.jvm.functions.Function1 content, M0.q_2 composer, int changed, int defaults) {
    }
}
