// The payments SDK's FieldError: an error message resource and its format arguments.
package elements;

public class FieldError {
    public final int errorMessage;
    public final Object[] formatArgs;

    public FieldError(int errorMessage, Object[] formatArgs) {
        this.errorMessage = errorMessage;
        this.formatArgs = formatArgs;
    }
}
