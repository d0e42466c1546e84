// Firebase encoders' EncodingException: thrown when a value cannot be encoded.
package app.encoding;

public class EncodingException extends RuntimeException {
    public EncodingException(String message) {
        super(message);
    }
}
