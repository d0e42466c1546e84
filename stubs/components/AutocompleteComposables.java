// The address screen's checkbox row composable: drawn by the UI; nothing further to run.
package components;

public final class AutocompleteComposables {
    private AutocompleteComposables() {
    }

    /** The checkbox row: its modifier, its test tag, whether it is checked, its label, whether it is enabled and its change callback. */
    public static void show(Y0.l_2 modifier, String testTag, Boolean checked, String label, Boolean enabled,
            textinput.InputLambda onCheckedChange, M0.q_2 composer, int changed, int defaults) {
    }
}
