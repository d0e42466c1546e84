// The payments SDK's TextFieldStateConstants.Error.Invalid without a message: the value cannot be valid.
package elements;

public final class InvalidFieldState implements TextFieldState {
    public static final InvalidFieldState INSTANCE = new InvalidFieldState();

    private InvalidFieldState() {
    }
}
