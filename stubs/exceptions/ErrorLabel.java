// The label of the item an error dialog is about: its text.
package exceptions;

public class ErrorLabel {
    public final String text;

    public ErrorLabel(String text) {
        this.text = text;
    }
}
