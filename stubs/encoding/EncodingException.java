// Firebase encoders' EncodingException under another package: hands on to app.encoding.EncodingException.
package encoding;

public class EncodingException extends app.encoding.EncodingException {
    public EncodingException(String message) {
        super(message);
    }
}
