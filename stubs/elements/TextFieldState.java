// The payments SDK's TextFieldState: what a text field's current value amounts to (empty, incomplete, invalid or valid).
package elements;

public interface TextFieldState {
}
