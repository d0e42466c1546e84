// The address screen's checkbox row composable: a row toggling the checked state, with its label.
package components;

public final class AutocompleteComposables {
    private AutocompleteComposables() {
    }

    /** The checkbox row: its modifier, its test tag, whether it is checked, its label, whether it is enabled and its change callback. */
    public static void show(Y0.l_2 modifier, String testTag, Boolean checked, String label, Boolean enabled,
            textinput.InputLambda onCheckedChange, M0.q_2 composer, int changed, int defaults) {
        Y0.l_2 row = modifier == null ? Y0.i_2.a : modifier;
        r1.W_2.layout(composer, (testTag == null ? row : testing.TestTags.testTag(row, testTag)).k(new Y0.ValueElement(
                "toggleable", checked, enabled, null, onCheckedChange)), () -> G0.K2_2.text(label, null, composer));
    }
}
