/*
 * Static helpers for screen composables: a render-state composition local with a null default, a
 * colour factory keyed only on the error flag, and a text field function that registers a lambda
 * replaying its own call.
 */
package app.ui.screen;

/**
 * Holds the screen's render-state composition local (it provides nothing unless a host does) and
 * the screen's text field composable.
 */
public final class ScreenRenderer {
    /**
     * Reading it with no provider yields null, so callers must handle a missing render state.
     */
    public static final M0.S0_2 renderState = new runtime.StaticLocal(() -> null);

    private ScreenRenderer() {
    }

    /** TextFieldColors(shouldShowError): the text field colours for the error or normal state. */
    public static textfield.TextFieldColors colors(boolean showError, M0.q_2 composer) {
        // The composer is not read; each call builds a new instance from showError alone.
        return new textfield.TextFieldColors(showError);
    }

    /**
     * The text field of a screen: its value, enabled and read-only flags, label and placeholder,
     * colors, keyboard options and actions, and the value-change and focus callbacks. Layout,
     * drawing and input belong to the UI, so composing it leaves only its restart block.
     */
    public static void screenContent(H1.s_2 value, boolean enabled, boolean readOnly, String label,
            String placeholder, ContentColors colors, boolean singleLine, boolean showOptionalLabel,
            Y0.l_2 modifier, H1.C_2 visualTransformation, D0.f0_2 keyboardOptions, D0.e0_2 keyboardActions,
            Te.b_2 onValueChange, Te.b_2 onFocusChange, M0.q_2 composer, int changed, int changed1) {
        composer.V(1586582536);
        M0.n0_2 scope = composer.s();
        // With a null scope nothing is stored, so this call is never replayed; otherwise the
        // lambda holds every argument for a later rerun.
        if (scope != null) {
            scope.d = new ScreenContentLambda(value, enabled, readOnly, label, placeholder, colors, singleLine,
                    showOptionalLabel, modifier, visualTransformation, keyboardOptions, keyboardActions, onValueChange,
                    onFocusChange, changed, changed1);
        }
    }
}
