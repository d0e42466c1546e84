// The payments SDK's text field modes.
package forms;

public enum FieldMode {
    STATIC
}
