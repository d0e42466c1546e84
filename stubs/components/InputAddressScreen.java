// The address autocomplete screen's header composable (its query field): drawn by the UI; nothing further to run.
package components;

public final class InputAddressScreen {
    private InputAddressScreen() {
    }

    /** The header with its modifier, focus requester, query and value-change callback. */
    public static void header(Y0.l_2 modifier, focus.FocusHandle focusRequester, String query,
            functions.SuspendFunction1 onValueChange, M0.q_2 composer, int changed) {
    }
}
