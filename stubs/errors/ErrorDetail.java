// An error's code and message.
package errors;

public class ErrorDetail {
    public final int code;
    public final String message;

    public ErrorDetail(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
