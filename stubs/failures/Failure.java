// The payments SDK's failed-result value: holds the error that ended an operation.
package failures;

public class Failure {
    public final Throwable error;

    public Failure(Throwable error) {
        this.error = error;
    }
}
