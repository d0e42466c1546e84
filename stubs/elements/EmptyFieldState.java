// The payments SDK's TextFieldStateConstants.Error.Blank: the field is empty.
package elements;

public final class EmptyFieldState implements TextFieldState {
    public static final EmptyFieldState INSTANCE = new EmptyFieldState();

    private EmptyFieldState() {
    }
}
