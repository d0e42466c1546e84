// Compose's text field InputPhase under its obfuscated name: where the label sits.
package app.ui.textfield;

public enum h_2 {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
