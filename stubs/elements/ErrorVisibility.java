// The payments SDK's checkbox controller as its error reads it: whether errors are shown.
package elements;

public class ErrorVisibility {
    public boolean showErrors;
}
