package app.compose.lambda;

/**
 * A core text field's state (Compose's LegacyTextFieldState) as the focus and cursor code reads it;
 * SessionViewModel is the one implementation.
 */
public abstract class FieldState {
    /** hasFocus. */
    public abstract boolean isLoading();

    /** layoutResult: the last text layout, null before the first one. */
    public abstract LayoutResultHolder getFailure();
}
