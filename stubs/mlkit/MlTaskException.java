// ML Kit's MlKitException of a task: a failure with its cause.
package mlkit;

public class MlTaskException extends Exception {
    public MlTaskException(String message, Throwable cause) {
        super(message, cause);
    }
}
