// The payments SDK's TextFieldStateConstants.Error.Incomplete: the value is too short; hands on to elements.FieldError.
package elements;

public class MinLengthError extends FieldError implements TextFieldState {
    public MinLengthError(int errorMessage) {
        super(errorMessage, null);
    }
}
