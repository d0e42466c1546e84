// The payments SDK's SetupIntent.Error: its code, type and message.
package payments;

public class SetupError {
    public final String code;
    public final SetupErrorType type;
    public final String message;

    public SetupError(String code, SetupErrorType type, String message) {
        this.code = code;
        this.type = type;
        this.message = message;
    }
}
