// A payments SDK field's value change as a validation lambda reports it: the text and whether it is complete.
package validation;

public class ValidationChange {
    public final String text;
    public final boolean complete;

    public ValidationChange(String text, boolean complete) {
        this.text = text;
        this.complete = complete;
    }
}
