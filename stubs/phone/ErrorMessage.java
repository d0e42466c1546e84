// The payments SDK's FieldError: a field's error message resource and its format arguments.
package phone;

public final class ErrorMessage {
    public final int messageId;
    public final Object[] formatArgs;

    public ErrorMessage(int messageId, Object[] formatArgs) {
        this.messageId = messageId;
        this.formatArgs = formatArgs;
    }
}
