// The payments SDK's TextFieldStateConstants.Valid.Full: the value is complete and valid.
package elements;

public final class ValidFieldState implements TextFieldState {
    public static final ValidFieldState INSTANCE = new ValidFieldState();

    private ValidFieldState() {
    }
}
