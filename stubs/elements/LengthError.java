// The payments SDK's TextFieldStateConstants.Error.Invalid: an error message, its format arguments and whether more input is refused; hands on to elements.FieldError.
package elements;

public class LengthError extends FieldError implements TextFieldState {
    public final boolean preventMoreInput;

    /** Invalid(errorMessage, formatArgs, preventMoreInput), with the defaults (no arguments, input allowed) where bits 2 and 4 of defaults are set. */
    public LengthError(int errorMessage, Object[] formatArgs, boolean preventMoreInput, int defaults) {
        super(errorMessage, (defaults & 2) != 0 ? null : formatArgs);
        this.preventMoreInput = (defaults & 4) == 0 && preventMoreInput;
    }
}
