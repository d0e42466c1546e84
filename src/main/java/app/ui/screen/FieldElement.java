package app.ui.screen;

import java.util.Set;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** A payments SDK form element with its composable UI; the other element kinds hand on to it. */
public class FieldElement {
    /**
     * The element's UI (enabled, controller, modifier, hidden identifiers, last text field style):
     * laid out and drawn by the UI, so composing it has nothing further to run.
     */
    public void content(boolean enabled, FieldController controller, Modifier modifier, Set hiddenIdentifiers,
            FieldStyle lastTextFieldIdentifier, int nextFocusDirection, int previousFocusDirection, ComposerImpl composer,
            int changed) {
    }
}
