// ML Kit's MlKitException of a task: a failure with its cause; hands on to errors.RecognitionException (code 13, internal).
package mlkit;

public class MlTaskException extends errors.RecognitionException {
    public MlTaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
