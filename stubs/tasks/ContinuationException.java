// Play services' RuntimeExecutionException: a continuation's failure, wrapping its cause.
package tasks;

public class ContinuationException extends RuntimeException {
    public ContinuationException(Throwable cause) {
        super(cause);
    }
}
